/*
 * Serializable counter view holding properties plus optional bindings that can be merged over a
 * parent view.
 */
package com.zalverel.plugin.themebuilder.internal.components.counter

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class CounterView(
    override val props: CounterProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<CounterProperties> {

    /**
     * Returns a new view and leaves this one and the parent unchanged; props delegate to
     * CounterProperties.merge.
     */
    override fun merge(parent: ViewVariation<CounterProperties>): ViewVariation<CounterProperties> {
        // The cast throws ClassCastException if merge returns another type; a non-null binding,
        // even empty, overrides the parent's.
        return copy(
            props = props.merge(parent.props) as CounterProperties,
            binding = binding ?: parent.binding
        )
    }
}
