/*
 * A serializable segment variation made of properties and optional bindings, which can be merged
 * with a parent variation.
 */
package com.zalverel.plugin.themebuilder.internal.components.segment

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class SegmentView(
    override val props: SegmentProperties = SegmentProperties(),
    override val binding: List<Binding>? = null,
) : ViewVariation<SegmentProperties> {

    /**
     * Props are combined by SegmentProperties.merge with the parent's props; a null binding list
     * takes the parent's, while an empty list is kept.
     */
    override fun merge(
        parent: ViewVariation<SegmentProperties>,
    ): ViewVariation<SegmentProperties> {
        return copy(
            props = props.merge(parent.props) as SegmentProperties,
            binding = binding ?: parent.binding,
        )
    }
}
