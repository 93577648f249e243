package com.zalverel.plugin.themebuilder.internal.components.textfield

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class TextFieldView(
    override val props: TextFieldProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<TextFieldProperties> {

    /**
     * Combines this variation with a parent variation and returns a new instance, leaving both
     * this one and the parent unchanged.
     */
    override fun merge(
        parent: ViewVariation<TextFieldProperties>
    ): ViewVariation<TextFieldProperties> {
        // Props are combined by their own merge and cast back to TextFieldProperties. This binding
        // list is kept whenever it is non-null, even if empty, and the parent's is used only when
        // it is null.
        return copy(
            props = props.merge(parent.props) as TextFieldProperties,
            binding = binding ?: parent.binding
        )
    }

}
