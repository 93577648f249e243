package com.zalverel.plugin.themebuilder.internal.utils

/**
 * `basic_button_group`, `basic.button.group` and `BasicButtonGroup` all give `BasicButtonGroup`.
 */
internal fun String.techToCamelCase(): String =
    split('_', '.').joinToString("") { part -> part.replaceFirstChar { it.uppercaseChar() } }

/**
 * `BasicButtonGroup`, `basic.button.group` and `basic_button_group` all give `basic_button_group`.
 */
internal fun String.techToSnakeCase(): String =
    replace('.', '_').replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase()
