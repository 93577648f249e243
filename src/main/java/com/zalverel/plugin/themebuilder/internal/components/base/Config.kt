package com.zalverel.plugin.themebuilder.internal.components.base

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig

/**
 * A component's style config: root props and views, its variations and bindings.
 */
internal interface Config<PO : PropertyOwner> : BaseVariation<PO>, ComponentConfig {
    /**
     * Resolved in list order, so a parent must come before the variations naming it.
     */
    val variations: List<ChildVariation<PO>>
    val bindings: List<Bindings>
}
