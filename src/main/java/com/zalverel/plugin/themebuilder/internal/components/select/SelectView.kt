/*
 * Holds one view's select props and optional bindings, merged over a parent view's.
 */
package com.zalverel.plugin.themebuilder.internal.components.select

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class SelectView(
    override val props: SelectProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<SelectProperties> {
    /**
     * Each nested style and the binding list keep their own value unless it is null.
     */
    override fun merge(parent: ViewVariation<SelectProperties>): ViewVariation<SelectProperties> {
        // The cast holds because SelectProperties.merge always returns a SelectProperties.
        return copy(
            props = props.merge(parent.props) as SelectProperties,
            binding = binding ?: parent.binding
        )
    }
}
