/*
 * Holds a button group's optional style properties, where null means unset, and lets them inherit
 * unset values from a parent when styles are merged.
 */
package com.zalverel.plugin.themebuilder.internal.components.buttongroup

import com.zalverel.plugin.themebuilder.internal.components.base.ComponentStyle
import com.zalverel.plugin.themebuilder.internal.components.base.Dimension
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.components.base.Shape
import com.zalverel.plugin.themebuilder.internal.components.button.ButtonProperties
import kotlinx.serialization.Serializable

@Serializable
internal data class ButtonGroupProperties(
    val internalShape: Shape? = null,
    val externalShape: Shape? = null,
    val spacing: Dimension? = null,
    val buttonStyle: ComponentStyle<ButtonProperties>? = null
) : PropertyOwner {

    /**
     * A non-null own value always wins over the parent's. When the parent is not a
     * ButtonGroupProperties, this instance is returned unchanged. A set buttonStyle replaces the
     * parent's as a whole, with no deeper merge.
     */
    override fun merge(parent: PropertyOwner): PropertyOwner {
        if (parent !is ButtonGroupProperties) return this
        return copy(
            internalShape = internalShape ?: parent.internalShape,
            externalShape = externalShape ?: parent.externalShape,
            spacing = spacing ?: parent.spacing,
            buttonStyle = buttonStyle ?: parent.buttonStyle
        )
    }

}
