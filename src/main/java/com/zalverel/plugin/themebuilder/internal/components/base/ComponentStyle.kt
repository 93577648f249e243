package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * The name of a style of a nested component whose properties are [PO], e.g. `basic_button.l`.
 */
@Serializable
internal data class ComponentStyle<PO : PropertyOwner>(val value: String)
