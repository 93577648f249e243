package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * A value that applies in the states named by [state].
 */
internal interface State<T> {
    val state: List<String>

    /**
     * Copies this value for another list of states.
     */
    fun clone(state: List<String>): State<T>
}
