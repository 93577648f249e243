/*
 * Holds an image's optional width and height, and merging fills in whichever is unset from a
 * parent ImageProperties.
 */
package com.zalverel.plugin.themebuilder.internal.components.image

import com.zalverel.plugin.themebuilder.internal.components.base.FloatValue
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import kotlinx.serialization.Serializable

@Serializable
internal data class ImageProperties(
    val width: FloatValue? = null,
    val height: FloatValue? = null
) : PropertyOwner {

    override fun merge(parent: PropertyOwner): PropertyOwner {
        // A parent of any other PropertyOwner type contributes nothing, so this instance is
        // returned unchanged.
        if (parent !is ImageProperties) return this
        // Own values win: with width 10 and a null height, the merge keeps width 10 and takes the
        // parent's height.
        return this.copy(
            width = width ?: parent.width,
            height = height ?: parent.height,
        )
    }
}
