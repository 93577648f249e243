package com.zalverel.plugin.themebuilder.internal.components.navigationdrawer

import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import kotlinx.serialization.Serializable

/**
 * Holds no property yet, so there is nothing to take from a parent.
 */
@Serializable
internal class NavigationDrawerProperties : PropertyOwner {
    /**
     * Returns itself for any parent, so a merge leaves these props unchanged.
     */
    override fun merge(parent: PropertyOwner): PropertyOwner = this
}
