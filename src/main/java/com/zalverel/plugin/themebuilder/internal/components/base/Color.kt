/*
 * Decoded from config JSON; alpha and states may be absent, and then they are null.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * A colour token with an optional alpha.
 */
@Serializable
internal data class Color(
    val value: String,
    val alpha: Float? = null,
    override val states: List<ColorState>? = null,
) : Stateful<String, ColorState> {
    /**
     * A copy with new states that keeps value and alpha.
     */
    override fun clone(states: List<ColorState>) = copy(states = states)
}
