/*
 * Serializable note view that merges over a parent view.
 */
package com.zalverel.plugin.themebuilder.internal.components.note

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class NoteView(
    override val props: NoteProperties,
    override val binding: List<Binding>? = null
) : ViewVariation<NoteProperties> {

    override fun merge(parent: ViewVariation<NoteProperties>): ViewVariation<NoteProperties> {
        // Props merge with the parent's and are cast back to NoteProperties, and bindings fall
        // back to the parent's only when null, so an empty list still overrides.
        return copy(
            props = props.merge(parent.props) as NoteProperties,
            binding = binding ?: parent.binding
        )
    }

}
