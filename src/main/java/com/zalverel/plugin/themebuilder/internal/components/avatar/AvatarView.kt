/*
 * Holds a serializable avatar variation that can be merged over a parent variation.
 */
package com.zalverel.plugin.themebuilder.internal.components.avatar

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class AvatarView(
    override val props: AvatarProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<AvatarProperties> {
    override fun merge(parent: ViewVariation<AvatarProperties>): ViewVariation<AvatarProperties> {
        // Properties are combined by props.merge; binding falls back to the parent's only when
        // null, so an empty list still overrides it.
        return this.copy(
            props = props.merge(parent.props) as AvatarProperties,
            binding = binding ?: parent.binding
        )
    }
}
