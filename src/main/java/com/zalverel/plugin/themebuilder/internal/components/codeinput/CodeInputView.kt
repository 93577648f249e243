/*
 * Describes a serializable code-input view variation that merges over a parent by combining
 * properties and inheriting the parent's bindings.
 */
package com.zalverel.plugin.themebuilder.internal.components.codeinput

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class CodeInputView(
    override val props: CodeInputProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<CodeInputProperties> {
    override fun merge(
        parent: ViewVariation<CodeInputProperties>,
    ): ViewVariation<CodeInputProperties> {
        // A null binding falls back to the parent's list, but an empty list is kept, so it does
        // not inherit.
        return copy(
            props = props.merge(parent.props) as CodeInputProperties,
            binding = binding ?: parent.binding,
        )
    }
}
