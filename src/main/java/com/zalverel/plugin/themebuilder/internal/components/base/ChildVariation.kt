package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * A variation of a config, named by [id]; [parent] names the variation it inherits from.
 */
internal interface ChildVariation<PO : PropertyOwner> : BaseVariation<PO> {
    val id: String
    /**
     * Null means the variation resolves over the config's root props.
     */
    val parent: String?
}
