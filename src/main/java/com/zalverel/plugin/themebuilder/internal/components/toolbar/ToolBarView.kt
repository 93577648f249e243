/*
 * Serializable toolbar view whose merge layers this view's values over a parent's.
 */
package com.zalverel.plugin.themebuilder.internal.components.toolbar

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

/**
 * представление компонента Тулбар
 */
@Serializable
internal data class ToolBarView(
    override val props: ToolBarProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<ToolBarProperties> {

    /**
     * Props merging is delegated to the properties' own merge, and the result is cast back to
     * ToolBarProperties; a null binding inherits the parent's list, while an empty list is kept.
     */
    override fun merge(
        parent: ViewVariation<ToolBarProperties>
    ): ViewVariation<ToolBarProperties> {
        // Builds a new view instead of modifying this one.
        return ToolBarView(
            props = props.merge(parent.props) as ToolBarProperties,
            binding = binding ?: parent.binding
        )
    }
}
