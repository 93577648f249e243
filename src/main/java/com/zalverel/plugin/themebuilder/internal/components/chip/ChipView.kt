/*
 * Chip view override that can be layered onto a parent view: it merges the properties and inherits
 * the bindings when it has none of its own.
 */
package com.zalverel.plugin.themebuilder.internal.components.chip

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ChipView(
    override val props: ChipProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<ChipProperties> {
    // Own binding wins; the parent's is used only when none is set here.
    override fun merge(parent: ViewVariation<ChipProperties>): ViewVariation<ChipProperties> {
        // Returns a new ChipView through copy and leaves this one unchanged; the merged props are
        // cast back to ChipProperties.
        return copy(
            props = props.merge(parent.props) as ChipProperties,
            binding = binding ?: parent.binding
        )
    }
}
