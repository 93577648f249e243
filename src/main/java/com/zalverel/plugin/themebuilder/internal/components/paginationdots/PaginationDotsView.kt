/*
 * Serializable pagination-dots view variation pairing its properties with optional bindings, and
 * able to combine itself with a parent variation.
 */
package com.zalverel.plugin.themebuilder.internal.components.paginationdots

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class PaginationDotsView(override val props: PaginationDotsProperties, override val binding: List<Binding>? = null) :
    ViewVariation<PaginationDotsProperties> {

    /**
     * Returns a new view and leaves this one unchanged; bindings stay this view's unless null,
     * then fall back to the parent's, while properties are combined by their own merge.
     */
    override fun merge(parent: ViewVariation<PaginationDotsProperties>): ViewVariation<PaginationDotsProperties> {
        return PaginationDotsView(
            props.merge(parent.props) as PaginationDotsProperties,
            binding ?: parent.binding,
        )
    }
}
