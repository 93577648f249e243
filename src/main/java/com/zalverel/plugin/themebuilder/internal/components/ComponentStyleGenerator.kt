package com.zalverel.plugin.themebuilder.internal.components

/**
 * Writes the styles of one component's config in one form, View system or Compose.
 */
internal interface ComponentStyleGenerator<C : ComponentConfig> {
    /**
     * Called once per run with the config that the delegate parsed.
     */
    fun generate(config: C)
}
