package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * A component's properties: its own values win over those of [merge]'s parent.
 */
internal interface PropertyOwner {
    /**
     * Returns the merged props, which resolveStyles casts back to the concrete type.
     */
    fun merge(parent: PropertyOwner): PropertyOwner
}
