package com.zalverel.plugin.themebuilder.internal

/**
 * The prefix of the resource names that view styles use, in snake case, e.g. `demo`.
 */
internal class ResourcePrefixConfig(val resourcePrefix: String)
