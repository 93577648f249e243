/*
 * A whole-number dp size whose optional states give float values.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * A size in dp.
 */
@Serializable
internal data class Dimension(
    val value: Int,
    override val states: List<FloatState>? = null,
) : Stateful<Float, FloatState> {
    /**
     * A copy with new states that keeps value.
     */
    override fun clone(states: List<FloatState>) = copy(states = states)
}
