/*
 * Holds a serializable variation of the collapsing navigation bar, pairing its properties with
 * optional bindings, and merges it with a parent variation into a new instance.
 */
package com.zalverel.plugin.themebuilder.internal.components.collapsingnavigationbar

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class CollapsingNavigationBarView(
    override val props: CollapsingNavigationBarProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<CollapsingNavigationBarProperties> {
    /**
     * Returns a new view and leaves both inputs unchanged; the properties' own merge combines the
     * props, and its result is cast back to the concrete properties type.
     */
    override fun merge(parent: ViewVariation<CollapsingNavigationBarProperties>): ViewVariation<CollapsingNavigationBarProperties> {
        return CollapsingNavigationBarView(
            props = props.merge(parent.props) as CollapsingNavigationBarProperties,
            // Own binding takes precedence; the parent's is used only when none is set
            binding = binding ?: parent.binding
        )
    }
}
