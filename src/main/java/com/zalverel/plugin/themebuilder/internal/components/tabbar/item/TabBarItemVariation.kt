/*
 * Serializable data for one tab bar item variation: an id, an optional parent id and bindings,
 * per-key view entries, and required properties.
 */
package com.zalverel.plugin.themebuilder.internal.components.tabbar.item

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * When deserializing, only id and props must be present; parent and binding default to null, and
 * view defaults to an empty map.
 */
@Serializable
internal data class TabBarItemVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, TabBarItemView> = mapOf(),
    override val props: TabBarItemProperties
) : ChildVariation<TabBarItemProperties>
