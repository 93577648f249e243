/*
 * One float value tied to a list of state names.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class FloatState(
    override val state: List<String>,
    val value: Float,
) : State<Float> {
    /**
     * A copy with other state names that keeps value.
     */
    override fun clone(state: List<String>) = copy(state = state)
}
