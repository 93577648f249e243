/*
 * Holds a slider view's properties and bindings, and layers them over a parent view to build a
 * combined view.
 */
package com.zalverel.plugin.themebuilder.internal.components.slider

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class SliderView(
    override val props: SliderProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<SliderProperties> {

    /**
     * Props merge with the parent's; binding falls back to the parent's only when null, so an
     * empty list is kept.
     */
    override fun merge(parent: ViewVariation<SliderProperties>): ViewVariation<SliderProperties> {
        return copy(
            props = props.merge(parent.props) as SliderProperties,
            binding = binding ?: parent.binding
        )
    }
}
