/*
 * Holds tab item properties for one named view and merges them with a parent view's properties.
 */
package com.zalverel.plugin.themebuilder.internal.components.tabs.item

import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class TabItemView(
    override val props: TabItemProperties = TabItemProperties()
) : ViewVariation<TabItemProperties> {

    /**
     * Returns a new copy instead of changing this one; the cast throws ClassCastException if
     * props.merge returns another type.
     */
    override fun merge(parent: ViewVariation<TabItemProperties>): ViewVariation<TabItemProperties> {
        return copy(props = props.merge(parent.props) as TabItemProperties)
    }
}
