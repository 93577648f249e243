package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * A value with optional [states] that replace it in their states.
 */
internal interface Stateful<T, S : State<T>> {
    /**
     * Null when the value has no states, so the plain value applies everywhere.
     */
    val states: List<S>?

    fun clone(states: List<S>): Stateful<T, S>
}
