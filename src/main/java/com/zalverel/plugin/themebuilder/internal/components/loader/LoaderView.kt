/*
 * Loader properties and optional bindings for one view, which can be layered over another view
 * variation through merge.
 */
package com.zalverel.plugin.themebuilder.internal.components.loader

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class LoaderView(
    override val props: LoaderProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<LoaderProperties> {

    override fun merge(parent: ViewVariation<LoaderProperties>): ViewVariation<LoaderProperties> {
        // Props are merged with the parent's, while bindings are inherited whole only when this
        // view's are null; an empty list is kept.
        return copy(
            props = props.merge(parent.props) as LoaderProperties,
            binding = binding ?: parent.binding,
        )
    }
}
