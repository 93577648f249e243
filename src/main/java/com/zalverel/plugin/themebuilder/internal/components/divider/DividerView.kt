/*
 * Holds one serializable divider view variation, whose merge combines it with a parent view into a
 * new copy.
 */
package com.zalverel.plugin.themebuilder.internal.components.divider

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

/**
 * @suppress
 */
@Serializable
internal data class DividerView(
    override val props: DividerProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<DividerProperties> {
    override fun merge(parent: ViewVariation<DividerProperties>): ViewVariation<DividerProperties> {
        // Props are combined by their own merge; a null binding list falls back to the parent's,
        // while an empty one is kept.
        return copy(
            props = props.merge(parent.props) as DividerProperties,
            binding = binding ?: parent.binding,
        )
    }
}
