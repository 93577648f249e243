package com.zalverel.plugin.themebuilder.internal.resources

import com.zalverel.plugin.themebuilder.internal.components.base.Dimension

/**
 * Gathers the dimens that view styles refer to, so that they are written once after generation.
 */
internal class DimensAggregator {
    /**
     * Keeps insertion order; adding a name again replaces its value but keeps its first position.
     */
    private val values = LinkedHashMap<String, String>()

    /**
     * Dimen values by resource name, e.g. `12dp`, in the order they were added.
     */
    val dimens: Map<String, String>
        get() = values

    /**
     * The test expects a spacing of 12 to be written as `12dp`.
     */
    fun add(name: String, dimension: Dimension) {
        values[name] = "${dimension.value}dp"
    }
}
