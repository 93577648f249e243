/*
 * Badge variation that inherits from a parent variation: merging combines properties through
 * BadgeProperties.merge and takes the parent's bindings only when its own are absent.
 */
package com.zalverel.plugin.themebuilder.internal.components.badge

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class BadgeView(
    override val props: BadgeProperties = BadgeProperties(),
    override val binding: List<Binding>? = null,
) : ViewVariation<BadgeProperties> {

    override fun merge(parent: ViewVariation<BadgeProperties>): ViewVariation<BadgeProperties> {
        // A null binding inherits the parent's list, but an empty list is kept and overrides the
        // parent's.
        return copy(
            props = props.merge(parent.props) as BadgeProperties,
            binding = binding ?: parent.binding,
        )
    }
}
