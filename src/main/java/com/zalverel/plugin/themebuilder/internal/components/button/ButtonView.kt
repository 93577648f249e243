package com.zalverel.plugin.themebuilder.internal.components.button

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ButtonView(
    override val props: ButtonProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<ButtonProperties> {

    override fun merge(parent: ViewVariation<ButtonProperties>): ViewVariation<ButtonProperties> {
        // The cast assumes props.merge returns ButtonProperties, otherwise it throws
        // ClassCastException.
        // Binding is not combined: a non-null own list, even empty, replaces the parent's, and
        // null inherits it.
        return copy(
            props = props.merge(parent.props) as ButtonProperties,
            binding = binding ?: parent.binding
        )
    }
}
