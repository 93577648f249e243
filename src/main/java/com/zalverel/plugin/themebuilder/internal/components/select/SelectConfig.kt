/*
 * Holds a decoded select config: base props, per-view props, variations and bindings, which both
 * select generators resolve through resolveStyles.
 */
package com.zalverel.plugin.themebuilder.internal.components.select

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig
import com.zalverel.plugin.themebuilder.internal.components.base.Bindings
import com.zalverel.plugin.themebuilder.internal.components.base.Config
import kotlinx.serialization.Serializable

/**
 * Only props is required; view, variations and bindings default to empty.
 */
@Serializable
internal data class SelectConfig(
    override val view: Map<String, SelectView> = mapOf(),
    override val props: SelectProperties,
    override val variations: List<SelectVariation> = listOf(),
    override val bindings: List<Bindings> = listOf()
) : Config<SelectProperties>, ComponentConfig
