/*
 * Wraps radio-box group properties as a serializable view variation that merges with a parent
 * view.
 */
package com.zalverel.plugin.themebuilder.internal.components.radiobox.group

import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class RadioBoxGroupView(
    override val props: RadioBoxGroupProperties,
) : ViewVariation<RadioBoxGroupProperties> {
    override fun merge(parent: ViewVariation<RadioBoxGroupProperties>): ViewVariation<RadioBoxGroupProperties> {
        // Returns a new copy and leaves this view unchanged; the cast throws if props.merge
        // returns another properties type.
        return copy(props = props.merge(parent.props) as RadioBoxGroupProperties)
    }
}
