package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * Properties with their optional bindings, as a view or a variation of a component holds them.
 */
internal interface ViewVariation<PO : PropertyOwner> {
    val props: PO

    /**
     * Defaults to null, so implementations without bindings need not declare one.
     */
    val binding: List<Binding>?
        get() = null

    /**
     * Views merge over their parent view. Variations inherit through their parent id instead, so
     * by default nothing is merged and this instance comes back as it is.
     */
    fun merge(parent: ViewVariation<PO>): ViewVariation<PO> = this
}
