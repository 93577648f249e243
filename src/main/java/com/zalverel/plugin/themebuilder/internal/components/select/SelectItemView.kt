/*
 * Serializable select-item view variation that merges with a parent variation by combining
 * properties and inheriting the parent's bindings when its own are null.
 */
package com.zalverel.plugin.themebuilder.internal.components.select

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class SelectItemView(
    override val props: SelectItemProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<SelectItemProperties> {

    /**
     * Any non-null binding list is kept, even an empty one; only null falls back to the parent's
     * bindings.
     */
    override fun merge(parent: ViewVariation<SelectItemProperties>): ViewVariation<SelectItemProperties> {
        return copy(
            props = props.merge(parent.props) as SelectItemProperties,
            binding = binding ?: parent.binding
        )
    }
}
