package com.zalverel.plugin.themebuilder.internal.components.bottomsheet

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class BottomSheetView(
    override val props: BottomSheetProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<BottomSheetProperties> {

    override fun merge(parent: ViewVariation<BottomSheetProperties>): ViewVariation<BottomSheetProperties> {
        // The cast assumes props.merge returns BottomSheetProperties; any other type throws
        // ClassCastException.
        // A non-null binding list here wins outright, even if empty; lists are never combined, so
        // the parent's binding applies only when this one is null.
        return this.copy(
            props = this.props.merge(parent.props) as BottomSheetProperties,
            binding = this.binding ?: parent.binding,
        )
    }
}
