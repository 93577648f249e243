package com.zalverel.plugin.themebuilder.internal.components.accordion

import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import kotlinx.serialization.Serializable

/**
 * Holds no property yet, so there is nothing to take from a parent.
 */
@Serializable
internal class AccordionProperties : PropertyOwner {
    /**
     * Returns itself, so a parent's props never change these.
     */
    override fun merge(parent: PropertyOwner): PropertyOwner = this
}
