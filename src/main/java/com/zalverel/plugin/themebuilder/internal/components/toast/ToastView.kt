/*
 * Defines a serializable toast variation whose merge combines its properties with a parent's and
 * takes the parent's binding list only when its own is null.
 */
package com.zalverel.plugin.themebuilder.internal.components.toast

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ToastView(
    override val props: ToastProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<ToastProperties> {

    override fun merge(parent: ViewVariation<ToastProperties>): ViewVariation<ToastProperties> {
        // An empty binding list is not null, so it still replaces the parent's.
        return copy(
            props = props.merge(parent.props) as ToastProperties,
            binding = binding ?: parent.binding
        )
    }
}
