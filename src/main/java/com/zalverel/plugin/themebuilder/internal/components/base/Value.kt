package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * The name of a plain value, such as an enum constant.
 */
@Serializable
internal data class Value(val value: String)
