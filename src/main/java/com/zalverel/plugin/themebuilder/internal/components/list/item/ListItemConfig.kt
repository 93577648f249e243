/*
 * Holds a list item component's configuration as a serializable record, with named views, required
 * properties, variations and bindings, meeting both the Config and ComponentConfig contracts.
 */
package com.zalverel.plugin.themebuilder.internal.components.list.item

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig
import com.zalverel.plugin.themebuilder.internal.components.base.Bindings
import com.zalverel.plugin.themebuilder.internal.components.base.Config
import kotlinx.serialization.Serializable

/**
 * Only props has no default, so decoded input must include it; missing view, variations or
 * bindings become empty collections.
 */
@Serializable
internal data class ListItemConfig(
    override val view: Map<String, ListItemView> = mapOf(),
    override val props: ListItemProperties,
    override val variations: List<ListItemVariation> = listOf(),
    override val bindings: List<Bindings> = listOf()
) : Config<ListItemProperties>, ComponentConfig
