/*
 * One accordion variation as decoded from config JSON, with its own views by name.
 */
package com.zalverel.plugin.themebuilder.internal.components.accordion

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props must be present in the JSON; parent and bindings default to null, and views to
 * an empty map.
 */
@Serializable
internal data class AccordionVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, AccordionView> = mapOf(),
    override val props: AccordionProperties
) : ChildVariation<AccordionProperties>
