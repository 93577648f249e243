/*
 * Describes one radio-box group variation as a serializable ChildVariation holding an id, optional
 * parent, bindings, named views and properties.
 */
package com.zalverel.plugin.themebuilder.internal.components.radiobox.group

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding, but input without props fails to decode.
 */
@Serializable
internal data class RadioBoxGroupVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, RadioBoxGroupView> = mapOf(),
    override val props: RadioBoxGroupProperties,
) : ChildVariation<RadioBoxGroupProperties>
