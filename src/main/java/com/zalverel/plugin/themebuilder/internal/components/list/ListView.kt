package com.zalverel.plugin.themebuilder.internal.components.list

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

/**
 * Model for list view
 *
 */
@Serializable
internal data class ListView(
    override val props: ListProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<ListProperties> {

    override fun merge(parent: ViewVariation<ListProperties>): ViewVariation<ListProperties> {
        // The cast throws if merge returns anything other than ListProperties.
        // Bindings are never combined: any non-null own list, even an empty one, wholly replaces
        // the parent's.
        return this.copy(
            props = props.merge(parent.props) as ListProperties,
            binding = binding ?: parent.binding
        )
    }
}
