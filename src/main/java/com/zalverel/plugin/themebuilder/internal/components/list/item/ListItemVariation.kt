/*
 * Describes one list item variation decoded from JSON: an id, an optional parent and binding list,
 * per-view overrides, and its props.
 */
package com.zalverel.plugin.themebuilder.internal.components.list.item

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props must appear in the JSON; the other fields fall back to their defaults.
 */
@Serializable
internal data class ListItemVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, ListItemView> = mapOf(),
    override val props: ListItemProperties
) : ChildVariation<ListItemProperties>
