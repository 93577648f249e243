package com.zalverel.plugin.themebuilder.internal

/**
 * Dimension settings, handed on to the Compose generators; none of them reads one yet.
 */
internal class DimensionsConfig
