package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * The name of a shape style, e.g. `round.m`.
 */
@Serializable
internal data class Shape(val value: String)
