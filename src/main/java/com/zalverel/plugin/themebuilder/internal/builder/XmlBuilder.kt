package com.zalverel.plugin.themebuilder.internal.builder

import java.io.File

/**
 * Builds an Android `<resources>` document of styles and dimens.
 */
internal class XmlBuilder {
    /**
     * Styles and dimens share one list and are written in the order they were added.
     */
    private val elements = mutableListOf<String>()

    /**
     * A `<style>` with an `<item>` per entry of [items], item name to value.
     */
    fun addStyle(name: String, items: Map<String, String>) {
        elements += buildString {
            appendLine("    <style name=\"$name\">")
            // Names and values are inserted as given, so they must already be valid XML text.
            items.forEach { (item, value) -> appendLine("        <item name=\"$item\">$value</item>") }
            append("    </style>")
        }
    }

    fun addDimen(name: String, value: String) {
        elements += "    <dimen name=\"$name\">$value</dimen>"
    }

    /**
     * Writes the document to [file], making its folders.
     */
    fun write(file: File) {
        file.parentFile.mkdirs()
        val body = elements.joinToString("") { "$it\n" }
        file.writeText("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n$body</resources>\n")
    }
}
