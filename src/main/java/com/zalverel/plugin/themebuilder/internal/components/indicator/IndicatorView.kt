/*
 * Serializable indicator variation that can inherit unset values from a parent variation.
 */
package com.zalverel.plugin.themebuilder.internal.components.indicator

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class IndicatorView(
    override val props: IndicatorProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<IndicatorProperties> {
    override fun merge(parent: ViewVariation<IndicatorProperties>): ViewVariation<IndicatorProperties> {
        // Properties merge with the parent's; a null binding list takes the parent's list whole,
        // but an empty list is kept.
        return copy(
            props = props.merge(parent.props) as IndicatorProperties,
            binding = binding ?: parent.binding
        )
    }

}
