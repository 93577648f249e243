/*
 * Holds optional spacing and per-item style settings for a radio-box group, and fills any unset
 * setting from a parent of the same type.
 */
package com.zalverel.plugin.themebuilder.internal.components.radiobox.group

import com.zalverel.plugin.themebuilder.internal.components.base.ComponentStyle
import com.zalverel.plugin.themebuilder.internal.components.base.Dimension
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.components.radiobox.RadioBoxProperties
import kotlinx.serialization.Serializable

@Serializable
internal data class RadioBoxGroupProperties(
    val itemSpacing: Dimension? = null,
    val radioBoxStyle: ComponentStyle<RadioBoxProperties>? = null
) : PropertyOwner {
    override fun merge(parent: PropertyOwner): PropertyOwner {
        // A parent of any other type contributes nothing, so this instance is returned unchanged.
        val properties = parent as? RadioBoxGroupProperties ?: return this
        // A non-null value here always wins; only null fields take the parent's value. The style
        // is taken whole, not merged field by field.
        return this.copy(
            itemSpacing = this.itemSpacing ?: properties.itemSpacing,
            radioBoxStyle = this.radioBoxStyle ?: properties.radioBoxStyle
        )
    }
}
