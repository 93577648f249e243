/*
 * Holds one view's list item props and optional bindings, merged over a parent view's.
 */
package com.zalverel.plugin.themebuilder.internal.components.list.item

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ListItemView(
    override val props: ListItemProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<ListItemProperties> {
    /**
     * A null binding takes the parent's; an empty list is not null, so it stays empty.
     */
    override fun merge(parent: ViewVariation<ListItemProperties>): ViewVariation<ListItemProperties> {
        // The cast holds because ListItemProperties.merge returns this.
        return copy(
            props = props.merge(parent.props) as ListItemProperties,
            binding = binding ?: parent.binding
        )
    }
}
