/*
 * Holds a serializable card variation and merges it onto a parent variation, combining their
 * properties and taking the parent's bindings when this one has none.
 */
package com.zalverel.plugin.themebuilder.internal.components.card

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class CardView(
    override val props: CardProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<CardProperties> {

    override fun merge(parent: ViewVariation<CardProperties>): ViewVariation<CardProperties> {
        // Only a null binding list falls back to the parent's, so an empty list is kept and
        // overrides it.
        return copy(
            props = props.merge(parent.props) as CardProperties,
            binding = binding ?: parent.binding,
        )
    }
}
