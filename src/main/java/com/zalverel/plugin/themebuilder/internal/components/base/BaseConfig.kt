package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * Combine two colors with states
 *
 * @param other color with states to be combined
 * @param withState state to be added
 * @return new color with states
 */
internal fun Color.combine(
    other: Color?,
    withState: String,
): Color {
    return combine(this, other, withState) { color ->
        ColorState(
            state = listOf(withState),
            value = color.value,
            alpha = color.alpha
        )
    }
}

/**
 * Combine two dimensions with states
 * @param other dimension with states to be combined
 * @param withState state to be added
 * @return new dimension with states
 */
internal fun Dimension.combine(
    other: Dimension,
    withState: String,
): Dimension {
    // FloatState holds a Float, so the dimension value is converted.
    return combine(this, other, withState) { dimen ->
        FloatState(
            state = listOf(withState),
            value = dimen.value.toFloat()
        )
    }
}

/**
 * Combine two float values with states
 * @param other float value with states to be combined
 * @param withState state to be added
 * @return new float value with states
 */
internal fun FloatValue.combine(
    other: FloatValue,
    withState: String,
) = combine(this, other, withState) { float ->
    FloatState(
        state = listOf(withState),
        value = float.value
    )
}

/**
 * Builds the combined state list: the states of [other] extended with [withState],
 * then the state made from [other] itself, then the states of [thisState].
 */
private fun <T, S : State<T>, V : Stateful<T, S>> combine(
    thisState: V,
    other: V?,
    withState: String,
    stateFactory: (value: V) -> S
): V {
    // A null other leaves the receiver as it is, so no state is added.
    if (other == null) return thisState
    val listState: MutableList<S> =
        other.states?.map { state ->
            val list = mutableListOf<String>()
            list.addAll(state.state)
            // Each state of other keeps its names and gains withState, e.g. ["pressed"] becomes
            // ["pressed", withState].
            list.add(withState)
            @Suppress("UNCHECKED_CAST")
            state.clone(state = list) as S
        }.orEmpty().toMutableList()
    // other's own value becomes a state keyed only by withState, after its derived states.
    listState.add(stateFactory(other))

    // The receiver's existing states come last, after everything taken from other.
    thisState.states?.let { listState.addAll(it) }

    @Suppress("UNCHECKED_CAST")
    return thisState.clone(states = listState) as V
}
