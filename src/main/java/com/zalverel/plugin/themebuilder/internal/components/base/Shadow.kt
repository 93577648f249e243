package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * The name of a shadow token.
 */
@Serializable
internal data class Shadow(val value: String)
