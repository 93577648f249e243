/*
 * Serializable carousel view that holds properties and optional bindings, and can merge itself
 * over a parent view.
 */
package com.zalverel.plugin.themebuilder.internal.components.carousel

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class CarouselView(
    override val props: CarouselProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<CarouselProperties> {

    override fun merge(parent: ViewVariation<CarouselProperties>): ViewVariation<CarouselProperties> {
        // Returns a copy; bindings fall back to the parent's only when this view's are null, so an
        // empty list is kept.
        return copy(
            props = props.merge(parent.props) as CarouselProperties,
            binding = binding ?: parent.binding
        )
    }
}
