package com.zalverel.plugin.themebuilder.internal.resources

import com.zalverel.plugin.themebuilder.internal.utils.techToCamelCase
import com.zalverel.plugin.themebuilder.internal.utils.techToSnakeCase

/**
 * Names the resources of view styles after [resourcePrefix] and makes the references to them.
 */
internal class ResourceReferenceProvider(private val resourcePrefix: String) {

    /**
     * `<prefix>_<name>` in snake case: `basic_button_group.l.spacing` gives
     * `demo_basic_button_group_l_spacing`.
     */
    fun dimenName(name: String): String = "${resourcePrefix}_$name".techToSnakeCase()

    fun dimen(name: String): String = "@dimen/${dimenName(name)}"

    /**
     * `<Prefix>.<segments in camel case>`: `basic_button.l` gives `Demo.BasicButton.L`.
     */
    fun styleName(name: String): String =
        "$resourcePrefix.$name".split('.').joinToString(".") { it.techToCamelCase() }

    /**
     * A segment already in camel case, such as `BasicButton`, passes through unchanged, since only
     * first letters are raised.
     */
    fun style(name: String): String = "@style/${styleName(name)}"
}
