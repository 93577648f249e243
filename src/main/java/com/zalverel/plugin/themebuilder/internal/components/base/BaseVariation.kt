/*
 * A view variation that also holds named, nested view variations.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

internal interface BaseVariation<PO: PropertyOwner>: ViewVariation<PO> {
    val view: Map<String, ViewVariation<PO>>
}
