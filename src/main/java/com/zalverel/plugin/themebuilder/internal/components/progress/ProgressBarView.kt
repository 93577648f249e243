package com.zalverel.plugin.themebuilder.internal.components.progress

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ProgressBarView(
    override val props: ProgressBarProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<ProgressBarProperties> {

    override fun merge(parent: ViewVariation<ProgressBarProperties>): ViewVariation<ProgressBarProperties> {
        // Child properties are merged over the parent's; the cast assumes merge returns
        // ProgressBarProperties.
        // An empty binding list is non-null, so it overrides the parent's bindings rather than
        // inheriting them; only null falls back to the parent.
        return copy(
            props = props.merge(parent.props) as ProgressBarProperties,
            binding = binding ?: parent.binding
        )
    }
}
