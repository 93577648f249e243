/*
 * Serializable data for one tab item variation: an id, optional parent and bindings, named view
 * overrides, and base props, meeting the ChildVariation contract.
 */
package com.zalverel.plugin.themebuilder.internal.components.tabs.item

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only props has no default, so serialized input must supply it.
 */
@Serializable
internal data class TabItemVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, TabItemView> = mapOf(),
    override val props: TabItemProperties
) : ChildVariation<TabItemProperties>
