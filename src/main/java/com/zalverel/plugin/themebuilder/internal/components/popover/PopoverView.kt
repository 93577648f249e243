/*
 * Serializable popover view whose merge layers its properties and bindings over those of a parent
 * view.
 */
package com.zalverel.plugin.themebuilder.internal.components.popover

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class PopoverView(
    override val props: PopoverProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<PopoverProperties> {

    override fun merge(parent: ViewVariation<PopoverProperties>): ViewVariation<PopoverProperties> {
        // The copy keeps its own bindings unless they are null, so an empty list still overrides
        // the parent's; props are merged with the parent's props.
        return this.copy(
            props = props.merge(parent.props) as PopoverProperties,
            binding = binding ?: parent.binding,
        )
    }
}
