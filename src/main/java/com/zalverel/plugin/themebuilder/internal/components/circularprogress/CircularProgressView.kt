/*
 * Defines a serializable circular progress view variation that merges itself over a parent
 * variation.
 */
package com.zalverel.plugin.themebuilder.internal.components.circularprogress

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class CircularProgressView(
    override val props: CircularProgressProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<CircularProgressProperties> {

    override fun merge(parent: ViewVariation<CircularProgressProperties>): ViewVariation<CircularProgressProperties> {
        // Properties merge via props.merge and are cast back; a null binding inherits the
        // parent's, while an empty list is kept.
        return copy(
            props = props.merge(parent.props) as CircularProgressProperties,
            binding = binding ?: parent.binding
        )
    }
}
