/*
 * Pairs cell properties with optional bindings for one view, and can fold a parent view into it.
 */
package com.zalverel.plugin.themebuilder.internal.components.cell

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class CellView(
    override val props: CellProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<CellProperties> {

    /**
     * Properties combine through CellProperties.merge, cast back to CellProperties. Bindings are
     * taken whole: a non-null list, even an empty one, replaces the parent's.
     */
    override fun merge(parent: ViewVariation<CellProperties>): ViewVariation<CellProperties> {
        return copy(
            props = props.merge(parent.props) as CellProperties,
            binding = binding ?: parent.binding
        )
    }
}
