/*
 * Serializable notification variation holding an id, an optional parent id, optional bindings,
 * views keyed by name and required notification properties, meeting the ChildVariation contract.
 */
package com.zalverel.plugin.themebuilder.internal.components.notification

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props lack defaults, so decoding needs both; parent and binding may be absent and
 * view defaults to an empty map.
 */
@Serializable
internal data class NotificationVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, NotificationView> = emptyMap(),
    override val props: NotificationProperties
) : ChildVariation<NotificationProperties>
