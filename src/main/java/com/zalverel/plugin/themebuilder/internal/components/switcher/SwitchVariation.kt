/*
 * Describes one serializable switch variation: its id, optional parent and bindings, per-key view
 * overrides, and the required switch properties.
 */
package com.zalverel.plugin.themebuilder.internal.components.switcher

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only props has no default, so serialized input must supply it.
 */
@Serializable
internal data class SwitchVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, SwitchView> = emptyMap(),
    override val props: SwitchProperties
) : ChildVariation<SwitchProperties>
