/*
 * One colour, with an optional alpha, that applies in the states listed in state.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class ColorState(
    override val state: List<String>,
    val value: String,
    val alpha: Float? = null,
) : State<String> {
    /**
     * A copy with other state names that keeps value and alpha.
     */
    override fun clone(state: List<String>) = copy(state = state)
}
