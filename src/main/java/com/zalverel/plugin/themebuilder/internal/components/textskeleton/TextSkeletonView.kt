package com.zalverel.plugin.themebuilder.internal.components.textskeleton

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class TextSkeletonView(
    override val props: TextSkeletonProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<TextSkeletonProperties> {
    override fun merge(parent: ViewVariation<TextSkeletonProperties>): ViewVariation<TextSkeletonProperties> {
        // Props merge field by field with the parent; the cast assumes merge returns
        // TextSkeletonProperties.
        // A non-null binding list, even an empty one, replaces the parent's wholesale; lists are
        // never combined, and null inherits the parent's.
        return this.copy(
            props = props.merge(parent.props) as TextSkeletonProperties,
            binding = binding ?: parent.binding
        )
    }
}
