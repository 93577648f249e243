/*
 * Holds a serializable scroll bar variation that can be combined with a parent variation to
 * produce a new copy.
 */
package com.zalverel.plugin.themebuilder.internal.components.scrollbar

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ScrollBarView(
    override val props: ScrollBarProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<ScrollBarProperties> {

    /**
     * Props come from this view's props merged with the parent's, cast back to
     * ScrollBarProperties. Bindings are taken from the parent only when this view's list is null,
     * so an empty list still overrides the parent's.
     */
    override fun merge(parent: ViewVariation<ScrollBarProperties>): ViewVariation<ScrollBarProperties> =
        copy(
            props = this.props.merge(parent.props) as ScrollBarProperties,
            binding = binding ?: parent.binding,
        )
}
