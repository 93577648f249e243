package com.zalverel.plugin.themebuilder.internal.components

/**
 * Marker of the config that a component's delegate parses and its generators read.
 */
internal interface ComponentConfig
