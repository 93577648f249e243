/*
 * Holds an accordion component's configuration as a kotlinx.serialization value that satisfies
 * both the generic Config contract and ComponentConfig.
 */
package com.zalverel.plugin.themebuilder.internal.components.accordion

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig
import com.zalverel.plugin.themebuilder.internal.components.base.Bindings
import com.zalverel.plugin.themebuilder.internal.components.base.Config
import kotlinx.serialization.Serializable

/**
 * Only props has no default, so serialized input must supply it, while a missing view, variations
 * or bindings field decodes to an empty collection.
 */
@Serializable
internal data class AccordionConfig(
    override val view: Map<String, AccordionView> = mapOf(),
    override val props: AccordionProperties,
    override val variations: List<AccordionVariation> = listOf(),
    override val bindings: List<Bindings> = listOf()
) : Config<AccordionProperties>, ComponentConfig
