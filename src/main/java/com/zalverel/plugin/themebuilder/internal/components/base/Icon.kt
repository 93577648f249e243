package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * The name of an icon resource.
 */
@Serializable
internal data class Icon(val value: String)
