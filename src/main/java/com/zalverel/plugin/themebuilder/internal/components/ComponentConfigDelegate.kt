package com.zalverel.plugin.themebuilder.internal.components

import com.zalverel.plugin.themebuilder.internal.components.base.Component
import java.io.File

/**
 * Parses one component's config and creates the generators that write its styles.
 */
internal abstract class ComponentConfigDelegate<C : ComponentConfig> {

    /**
     * May throw when the file fails to decode. generate calls it before any generator runs.
     */
    protected abstract fun parseConfig(file: File): C

    /**
     * Null means there is no such output for the component, and generate then skips it.
     */
    protected abstract fun createViewGenerator(
        deps: StyleGeneratorDependencies,
        component: Component,
    ): ComponentStyleGenerator<C>?

    protected abstract fun createComposeGenerator(
        deps: StyleGeneratorDependencies,
        component: Component,
    ): ComponentStyleGenerator<C>?

    /**
     * Parses [file] once, then runs the view generator and the Compose generator, each where
     * there is one. A config that fails to decode throws before anything is written.
     */
    fun generate(file: File, deps: StyleGeneratorDependencies, component: Component) {
        val config = parseConfig(file)
        // The view generator runs first, and both generators get the same parsed config.
        createViewGenerator(deps, component)?.generate(config)
        createComposeGenerator(deps, component)?.generate(config)
    }
}
