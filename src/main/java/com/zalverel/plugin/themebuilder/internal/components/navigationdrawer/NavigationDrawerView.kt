/*
 * Holds one serializable navigation drawer variation, its properties plus optional bindings, and
 * merges it over a parent variation whose values fill what this one leaves unset.
 */
package com.zalverel.plugin.themebuilder.internal.components.navigationdrawer

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class NavigationDrawerView(
    override val props: NavigationDrawerProperties,
    override val binding: List<Binding>? = null
): ViewVariation<NavigationDrawerProperties> {
    override fun merge(parent: ViewVariation<NavigationDrawerProperties>): ViewVariation<NavigationDrawerProperties> {
        // Property merging is delegated to the properties type; a null binding list inherits the
        // parent's, while an empty list is kept as is.
        return copy(
            props = props.merge(parent.props) as NavigationDrawerProperties,
            binding = binding ?: parent.binding
        )
    }
}
