package com.zalverel.plugin.themebuilder.internal.resources

/**
 * Handed on to the view generators; no style generated here holds a colour, so it makes nothing.
 */
internal class ColorStateListGeneratorFactory
