package com.zalverel.plugin.themebuilder.internal.builder

/**
 * Makes a [KtFileBuilder] for each Kotlin file a generator writes.
 */
internal class KtFileBuilderFactory {
    /**
     * Each call returns a new builder, so files never share imports or declarations.
     */
    fun create(packageName: String, fileName: String): KtFileBuilder =
        KtFileBuilder(packageName, fileName)
}
