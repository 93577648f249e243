package com.zalverel.plugin.themebuilder.internal.builder

/**
 * Makes an [XmlBuilder] for each resource file a generator writes.
 */
internal class XmlBuilderFactory {
    /**
     * Each call returns a new builder, so elements of an earlier file never carry over.
     */
    fun create(): XmlBuilder = XmlBuilder()
}
