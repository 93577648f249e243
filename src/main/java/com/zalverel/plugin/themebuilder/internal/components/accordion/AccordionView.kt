/*
 * One named view of an accordion config or variation, with its props and optional bindings.
 */
package com.zalverel.plugin.themebuilder.internal.components.accordion

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class AccordionView(
    override val props: AccordionProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<AccordionProperties> {
    /**
     * resolveStyles reduces a variation's view over the config's view of the same name through
     * this; the bindings come from the parent only when this view has none.
     */
    override fun merge(parent: ViewVariation<AccordionProperties>): ViewVariation<AccordionProperties> {
        return copy(
            props = props.merge(parent.props) as AccordionProperties,
            binding = binding ?: parent.binding
        )
    }
}
