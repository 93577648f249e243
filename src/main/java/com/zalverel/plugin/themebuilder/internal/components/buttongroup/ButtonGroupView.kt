/*
 * Holds a serializable button-group view variation and merges it with a parent variation,
 * combining the properties and using the parent's bindings when this variation has none.
 */
package com.zalverel.plugin.themebuilder.internal.components.buttongroup

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ButtonGroupView(
    override val props: ButtonGroupProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<ButtonGroupProperties> {
    override fun merge(parent: ViewVariation<ButtonGroupProperties>): ViewVariation<ButtonGroupProperties> {
        return copy(
            props = props.merge(parent.props) as ButtonGroupProperties,
            binding = binding ?: parent.binding,
        )
    }
}
