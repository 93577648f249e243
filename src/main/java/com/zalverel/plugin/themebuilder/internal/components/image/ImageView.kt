/*
 * Holds serializable image properties with optional bindings, and merges itself over a parent
 * variation.
 */
package com.zalverel.plugin.themebuilder.internal.components.image

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ImageView(
    override val props: ImageProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<ImageProperties> {

    override fun merge(parent: ViewVariation<ImageProperties>): ViewVariation<ImageProperties> {
        // Properties merge with the parent's, while bindings fall back to the parent's list only
        // when this one is null, so an empty list still overrides.
        return copy(
            props = props.merge(parent.props) as ImageProperties,
            binding = binding ?: parent.binding,
        )
    }
}
