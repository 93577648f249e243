/*
 * Serializable file view variation that merges onto a parent, inheriting what it leaves unset.
 */
package com.zalverel.plugin.themebuilder.internal.components.file

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class FileView(
    override val props: FileProperties,
    override val binding: List<Binding>? = null,
) : ViewVariation<FileProperties> {

    override fun merge(parent: ViewVariation<FileProperties>): ViewVariation<FileProperties> {
        // Props combine via their own merge; a non-null binding list replaces the parent's whole,
        // so even an empty list overrides.
        return copy(
            props = props.merge(parent.props) as FileProperties,
            binding = binding ?: parent.binding
        )
    }
}
