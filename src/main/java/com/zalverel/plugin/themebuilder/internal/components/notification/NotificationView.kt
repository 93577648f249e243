/*
 * Notification view whose props and bindings can be merged over a parent view's to fill gaps.
 */
package com.zalverel.plugin.themebuilder.internal.components.notification

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class NotificationView(
    override val props: NotificationProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<NotificationProperties> {
    /**
     * Returns a copy: props are merged with the parent's, and a non-null binding list, even an
     * empty one, wholly replaces the parent's.
     */
    override fun merge(parent: ViewVariation<NotificationProperties>): ViewVariation<NotificationProperties> {
        // The cast needs props.merge to return NotificationProperties, or a ClassCastException is
        // thrown.
        return copy(
            props = props.merge(parent.props) as NotificationProperties,
            binding = binding ?: parent.binding
        )
    }
}
