/*
 * Collects the imports and declarations of one Kotlin source file as text, then writes them in a
 * single build call. Imports come out sorted and without duplicates, while declarations keep the
 * order they were added in. Everything must be added before build, which overwrites any file
 * already at that path.
 */
package com.zalverel.plugin.themebuilder.internal.builder

import java.io.File

/**
 * Gathers the package, imports and declarations of one Kotlin file, as plain text.
 */
internal class KtFileBuilder(private val packageName: String, private val fileName: String) {
    /**
     * A sorted set, so an import added twice is written once and the import block comes out in
     * alphabetical order.
     */
    private val imports = sortedSetOf<String>()
    private val declarations = mutableListOf<String>()

    /**
     * Where the file goes.
     */
    sealed interface OutputLocation {
        /**
         * `<outputDir>/<package as folders>/<fileName>.kt`.
         */
        data class Directory(val outputDir: File) : OutputLocation
    }

    fun addImport(qualifiedName: String) {
        imports += qualifiedName
    }

    fun addDeclaration(code: String) {
        declarations += code
    }

    fun build(location: OutputLocation) {
        val file = when (location) {
            is OutputLocation.Directory ->
                File(location.outputDir, "${packageName.replace('.', '/')}/$fileName.kt")
        }
        // Creates the package folders first, e.g. com/example/app/styles for
        // com.example.app.styles.
        file.parentFile.mkdirs()
        file.writeText(buildString {
            appendLine("package $packageName")
            appendLine()
            imports.forEach { appendLine("import $it") }
            // A blank line goes before each declaration, separating it from the imports and from
            // the previous declaration.
            declarations.forEach {
                appendLine()
                appendLine(it)
            }
        })
    }
}
