/*
 * Holds an autocomplete's optional text field and dropdown styles, and fills any unset style from
 * a parent of the same type on merge.
 */
package com.zalverel.plugin.themebuilder.internal.components.autocomplete

import com.zalverel.plugin.themebuilder.internal.components.base.ComponentStyle
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.components.dropdownmenu.DropdownMenuProperties
import com.zalverel.plugin.themebuilder.internal.components.textfield.TextFieldProperties
import kotlinx.serialization.Serializable

/**
 * AutoComplete properties
 */
@Serializable
internal data class AutoCompleteProperties(
    val textFieldStyle: ComponentStyle<TextFieldProperties>? = null,
    val dropdownStyle: ComponentStyle<DropdownMenuProperties>? = null
) : PropertyOwner {

    override fun merge(parent: PropertyOwner): PropertyOwner {
        // A parent of any other PropertyOwner type is ignored, and this instance is returned
        // unchanged.
        if (parent !is AutoCompleteProperties) return this
        // A style set here wins over the parent's, and only null styles inherit: with just
        // textFieldStyle set, the copy keeps it and takes the parent's dropdownStyle.
        return this.copy(
            textFieldStyle = textFieldStyle ?: parent.textFieldStyle,
            dropdownStyle = dropdownStyle ?: parent.dropdownStyle
        )
    }

}
