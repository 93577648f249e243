/*
 * Serializable data for one slider variation: its id, an optional parent string, optional
 * bindings, keyed SliderView entries and its own SliderProperties.
 */
package com.zalverel.plugin.themebuilder.internal.components.slider

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Fields left out of the serialized data decode to null, or to an empty view map.
 */
@Serializable
internal data class SliderVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, SliderView> = emptyMap(),
    override val props: SliderProperties
) : ChildVariation<SliderProperties>
