/*
 * Holds optional drawer styling values (shape, shadow, colors, paddings, close-icon settings, peek
 * and stroke sizes) as a serializable value object. Every field defaults to null, which means
 * unset. merge builds a new instance that keeps each value this one sets and takes the parent's
 * value only where this one is null.
 */
package com.zalverel.plugin.themebuilder.internal.components.drawer

import com.zalverel.plugin.themebuilder.internal.components.base.Color
import com.zalverel.plugin.themebuilder.internal.components.base.Dimension
import com.zalverel.plugin.themebuilder.internal.components.base.Icon
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.components.base.Shadow
import com.zalverel.plugin.themebuilder.internal.components.base.Shape
import com.zalverel.plugin.themebuilder.internal.components.base.Value

import kotlinx.serialization.Serializable

/**
 * Every field has a null default, so serialized input may omit any of them.
 */
@Serializable
internal data class DrawerProperties(
    val shape: Shape? = null,
    val shadow: Shadow? = null,
    val backgroundColor: Color? = null,
    val closeColor: Color? = null,
    val strokeColor: Color? = null,
    val paddingStart: Dimension? = null,
    val paddingEnd: Dimension? = null,
    val paddingTop: Dimension? = null,
    val paddingBottom: Dimension? = null,
    val closeIconHeaderPadding: Dimension? = null,
    val closeIconOffsetX: Dimension? = null,
    val closeIconOffsetY: Dimension? = null,
    val peekSize: Dimension? = null,
    val strokeSize: Dimension? = null,
    val closeIcon: Icon? = null,
    val closeIconPlacement: Value? = null,
    val closeIconAlignment: Value? = null,
) : PropertyOwner {

    /**
     * Does not change either instance. It returns a copy in which the child's value wins for each
     * field.
     */
    override fun merge(parent: PropertyOwner): PropertyOwner {
        // A parent of any other PropertyOwner type contributes nothing, so this instance comes
        // back as is.
        val parentProps = (parent as? DrawerProperties) ?: return this
        // Example: the child sets backgroundColor and leaves paddingTop null, while the parent
        // sets both. The result keeps the child's backgroundColor and takes the parent's
        // paddingTop. A field null in both stays null. A set Shape or Shadow replaces the parent's
        // whole object and is not merged inside.
        return this.copy(
            shape = this.shape ?: parentProps.shape,
            shadow = this.shadow ?: parentProps.shadow,
            backgroundColor = this.backgroundColor ?: parentProps.backgroundColor,
            closeColor = this.closeColor ?: parentProps.closeColor,
            strokeColor = this.strokeColor ?: parentProps.strokeColor,
            paddingStart = this.paddingStart ?: parentProps.paddingStart,
            paddingEnd = this.paddingEnd ?: parentProps.paddingEnd,
            paddingTop = this.paddingTop ?: parentProps.paddingTop,
            paddingBottom = this.paddingBottom ?: parentProps.paddingBottom,
            closeIconHeaderPadding = this.closeIconHeaderPadding
                ?: parentProps.closeIconHeaderPadding,
            closeIconOffsetX = this.closeIconOffsetX ?: parentProps.closeIconOffsetX,
            closeIconOffsetY = this.closeIconOffsetY ?: parentProps.closeIconOffsetY,
            peekSize = this.peekSize ?: parentProps.peekSize,
            strokeSize = this.strokeSize ?: parentProps.strokeSize,
            closeIcon = this.closeIcon ?: parentProps.closeIcon,
            closeIconPlacement = this.closeIconPlacement ?: parentProps.closeIconPlacement,
            closeIconAlignment = this.closeIconAlignment ?: parentProps.closeIconAlignment,
        )
    }


    /**
     * The empty companion still gives the type a DrawerProperties.Companion receiver.
     */
    companion object
}
