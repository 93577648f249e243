package com.zalverel.plugin.themebuilder.internal.components

import com.zalverel.plugin.themebuilder.internal.builder.KtFileBuilder
import com.zalverel.plugin.themebuilder.internal.components.base.ComponentStyle
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.universal.PropGroupTree
import com.zalverel.plugin.themebuilder.internal.utils.techToCamelCase

/**
 * Adds an `object` named by [fileName] in camel case with a `val` per style of [styles], named by
 * its key in camel case (`l.dense` gives `LDense`), whose getter builds [styleBuilderClass] and
 * chains the calls that [addCalls] groups in a [PropGroupTree].
 */
internal fun <PO : PropertyOwner> KtFileBuilder.addStyleObject(
    fileName: String,
    styleBuilderClass: String,
    styles: Map<String, PO>,
    addCalls: PropGroupTree.(PO) -> Unit,
) {
    // Vals follow the map's order. Each rendered call may span several lines, so it is split to
    // indent every line.
    val vals = styles.map { (key, props) ->
        val calls = PropGroupTree().apply { addCalls(props) }.render().flatMap { it.lines() }
        (listOf("val ${key.techToCamelCase()}: $styleBuilderClass", "    get() = $styleBuilderClass()") +
            calls.map { "        $it" }).joinToString("\n") { "    $it" }
    }
    // Vals are separated by a blank line inside the object's braces.
    addDeclaration("object ${fileName.techToCamelCase()} {\n${vals.joinToString("\n\n")}\n}")
}

/**
 * The Compose reference to a nested component's style, `basic_button.l` giving `BasicButton.L`,
 * whose object is imported from [stylesPackage].
 */
internal fun KtFileBuilder.styleReference(style: ComponentStyle<*>, stylesPackage: String): String {
    // Only the part before the first dot names the object. The rest, dots included, becomes one
    // val name: `basic_button.l.dense` gives `BasicButton.LDense`.
    val objectName = style.value.substringBefore('.').techToCamelCase()
    // The import goes into the receiver file, the same file the reference is written to.
    addImport("$stylesPackage.$objectName")
    return "$objectName.${style.value.substringAfter('.').techToCamelCase()}"
}
