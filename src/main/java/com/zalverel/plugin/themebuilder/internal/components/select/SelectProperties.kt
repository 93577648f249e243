/*
 * Holds the styles of a select's nested components and fills each unset one from a parent's; both
 * select generators read these four fields.
 */
package com.zalverel.plugin.themebuilder.internal.components.select

import com.zalverel.plugin.themebuilder.internal.components.base.ComponentStyle
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.components.button.ButtonProperties
import com.zalverel.plugin.themebuilder.internal.components.dropdownmenu.DropdownMenuProperties
import com.zalverel.plugin.themebuilder.internal.components.textfield.TextFieldProperties
import kotlinx.serialization.Serializable

/**
 * The styles of the components a select is made of.
 */
@Serializable
internal data class SelectProperties(
    val dropdownMenuStyle: ComponentStyle<DropdownMenuProperties>? = null,
    val textFieldStyle: ComponentStyle<TextFieldProperties>? = null,
    val buttonStyle: ComponentStyle<ButtonProperties>? = null,
    val itemStyle: ComponentStyle<SelectItemProperties>? = null,
) : PropertyOwner {

    /**
     * Example: own textFieldStyle null and the parent's TextField.L gives TextField.L, while an
     * own buttonStyle S stays S whatever the parent holds.
     */
    override fun merge(parent: PropertyOwner): PropertyOwner {
        // Any other PropertyOwner has none of these fields, so this comes back unchanged;
        // SelectView always passes a SelectProperties here.
        if (parent !is SelectProperties) return this
        // Each style is taken whole: its own when set, otherwise the parent's.
        return copy(
            dropdownMenuStyle = dropdownMenuStyle ?: parent.dropdownMenuStyle,
            textFieldStyle = textFieldStyle ?: parent.textFieldStyle,
            buttonStyle = buttonStyle ?: parent.buttonStyle,
            itemStyle = itemStyle ?: parent.itemStyle,
        )
    }
}
