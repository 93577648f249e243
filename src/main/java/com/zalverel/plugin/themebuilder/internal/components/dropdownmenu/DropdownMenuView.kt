/*
 * Holds a serializable dropdown-menu view variation that merges onto a parent, combining its
 * properties with the parent's and inheriting the parent's bindings when it has none.
 */
package com.zalverel.plugin.themebuilder.internal.components.dropdownmenu

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class DropdownMenuView(
    override val props: DropdownMenuProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<DropdownMenuProperties> {

    /**
     * A null binding inherits the parent's whole list, but an empty list is kept and overrides it;
     * the merged props are cast back to DropdownMenuProperties.
     */
    override fun merge(
        parent: ViewVariation<DropdownMenuProperties>,
    ): ViewVariation<DropdownMenuProperties> =
        copy(
            props = props.merge(parent.props) as DropdownMenuProperties,
            binding = binding ?: parent.binding,
        )
}
