/*
 * A float with optional per-state values, decoded from config JSON.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class FloatValue(
    val value: Float,
    override val states: List<FloatState>? = null,
) : Stateful<Float, FloatState> {
    /**
     * A copy with new states that keeps value.
     */
    override fun clone(states: List<FloatState>) = copy(states = states)
}
