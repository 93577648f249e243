/*
 * Serializable view variation that pairs rect skeleton properties with optional bindings, and
 * merges itself over a parent variation.
 */
package com.zalverel.plugin.themebuilder.internal.components.rectskeleton

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class RectSkeletonView(
    override val props: RectSkeletonProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<RectSkeletonProperties> {

    override fun merge(parent: ViewVariation<RectSkeletonProperties>): ViewVariation<RectSkeletonProperties> {
        // A null binding list falls back to the parent's list, but an empty list stays empty and
        // does not inherit.
        return copy(
            props = props.merge(parent.props) as RectSkeletonProperties,
            binding = binding ?: parent.binding
        )
    }
}
