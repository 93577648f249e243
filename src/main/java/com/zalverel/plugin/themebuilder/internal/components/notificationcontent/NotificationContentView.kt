/*
 * Holds a serializable notification content variation, made of properties and optional bindings,
 * that can be layered over a parent variation.
 */
package com.zalverel.plugin.themebuilder.internal.components.notificationcontent

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class NotificationContentView(
    override val props: NotificationContentProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<NotificationContentProperties> {
    /**
     * Properties merge with the parent's, while bindings come whole from the parent only when this
     * variation's are null, so an empty list still overrides them.
     */
    override fun merge(parent: ViewVariation<NotificationContentProperties>): ViewVariation<NotificationContentProperties> =
        copy(
            props = props.merge(parent.props) as NotificationContentProperties,
            binding = binding ?: parent.binding
        )

}
