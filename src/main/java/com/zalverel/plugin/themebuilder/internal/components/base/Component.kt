package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * The component whose styles are generated, e.g. `button_group`, and the name of its styles,
 * e.g. `basic_button_group`.
 */
internal class Component(val componentName: String, val styleName: String) {
    /**
     * The subpackage of the styles package, e.g. `buttongroup`.
     */
    val packageName: String
        get() = componentName.replace("_", "")
}
