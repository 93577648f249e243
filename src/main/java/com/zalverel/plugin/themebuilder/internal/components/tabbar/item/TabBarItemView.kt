/*
 * Holds the tab bar item properties for one view entry and combines them with a parent view's
 * properties.
 */
package com.zalverel.plugin.themebuilder.internal.components.tabbar.item

import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class TabBarItemView(
    override val props: TabBarItemProperties = TabBarItemProperties()

) : ViewVariation<TabBarItemProperties> {
    override fun merge(parent: ViewVariation<TabBarItemProperties>): ViewVariation<TabBarItemProperties> {
        // Returns a new instance rather than changing this one; the cast turns the merge result
        // back into TabBarItemProperties so that copy accepts it.
        return copy(props = this.props.merge(parent.props) as TabBarItemProperties)
    }
}
