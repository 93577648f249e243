/*
 * Holds the parsed select item configuration as a serializable data class that implements the
 * shared Config and ComponentConfig contracts.
 */
package com.zalverel.plugin.themebuilder.internal.components.select

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig
import com.zalverel.plugin.themebuilder.internal.components.base.Bindings
import com.zalverel.plugin.themebuilder.internal.components.base.Config
import kotlinx.serialization.Serializable

/**
 * Only props has no default, so a JSON config without it fails to decode, while a missing view,
 * variations or bindings becomes empty.
 */
@Serializable
internal data class SelectItemConfig(
    override val view: Map<String, SelectItemView> = emptyMap(),
    override val props: SelectItemProperties,
    override val variations: List<SelectItemVariation> = emptyList(),
    override val bindings: List<Bindings> = emptyList(),
) : Config<SelectItemProperties>,
    ComponentConfig
