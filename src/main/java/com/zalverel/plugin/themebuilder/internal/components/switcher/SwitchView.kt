/*
 * Holds one switch view override and merges it onto a parent view, with this view's values taking
 * precedence.
 */
package com.zalverel.plugin.themebuilder.internal.components.switcher

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class SwitchView(
    override val props: SwitchProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<SwitchProperties> {

    /**
     * The props merge is delegated to SwitchProperties, and its result is cast back to
     * SwitchProperties.
     */
    override fun merge(parent: ViewVariation<SwitchProperties>): ViewVariation<SwitchProperties> {
        // A non-null binding here wins even when empty; only null falls back to the parent's list.
        return copy(
            props = this.props.merge(parent.props) as SwitchProperties,
            binding = this.binding ?: parent.binding
        )
    }
}
