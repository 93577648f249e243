/*
 * Describes one text field variation read from JSON: an id, an optional parent and binding list,
 * per-view overrides, and its props.
 */
package com.zalverel.plugin.themebuilder.internal.components.textfield

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props are required; the other fields default when absent.
 */
@Serializable
internal data class TextFieldVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, TextFieldView> = mapOf(),
    override val props: TextFieldProperties
) : ChildVariation<TextFieldProperties>
