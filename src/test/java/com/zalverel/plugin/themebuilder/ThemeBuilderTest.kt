/*
 * Runs generateStyles end to end on example configs and checks the written XML and Kotlin files
 * and the error messages. A null return means success, and a failed decode must write nothing.
 */
package com.zalverel.plugin.themebuilder

import kotlinx.serialization.SerializationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.io.File

class ThemeBuilderTest {

    /**
     * JUnit gives each test a fresh directory, so output from one test never shows in another.
     */
    @TempDir
    lateinit var dir: File

    /**
     * Arguments by position: theme name, app package, component, style, config path, output
     * directory.
     */
    private fun generate(component: String, style: String, config: String) =
        generateStyles(arrayOf("Demo", "com.example.app", component, style, config, "$dir/out"))

    private fun read(path: String) = File(dir, "out/$path").readText()

    @Test
    fun `writes the button group styles with inherited values`() {
        assertNull(generate("button_group", "basic_button_group", "examples/button_group.json"))

        val styles = read("res/values/styles_basic_button_group.xml")
        // L.Dense.Secondary shares internalShape Xs with L.Dense and changes externalShape from L
        // to S.
        assertTrue(
            styles.contains(
                """
                |    <style name="Demo.BasicButtonGroup.L.Dense">
                |        <item name="demo_internalShape">@style/Demo.Shape.Round.Xs</item>
                |        <item name="demo_externalShape">@style/Demo.Shape.Round.L</item>
                |        <item name="demo_spacing">@dimen/demo_basic_button_group_l_dense_spacing</item>
                |        <item name="demo_buttonStyle">@style/Demo.BasicButton.L</item>
                |    </style>
                |    <style name="Demo.BasicButtonGroup.L.Dense.Secondary">
                |        <item name="demo_internalShape">@style/Demo.Shape.Round.Xs</item>
                |        <item name="demo_externalShape">@style/Demo.Shape.Round.S</item>
                """.trimMargin()
            ),
            styles,
        )
        // The name matches dimenName for basic_button_group.l.dense.spacing: prefixed with demo,
        // then snake-cased.
        val spacing = "<dimen name=\"demo_basic_button_group_l_dense_spacing\">12dp</dimen>"
        assertTrue(read("res/values/dimens_basic_button_group.xml").contains(spacing))
        // The package folder is the component name without its underscore.
        val kotlin = read("kotlin/com/example/app/styles/buttongroup/basic_button_group.kt")
        assertTrue(
            kotlin.contains(
                """
                |import com.example.app.styles.basicbutton.BasicButton
                |import com.example.app.theme.Demo
                """.trimMargin()
            ),
            kotlin,
        )
        // The style L.Dense.Secondary becomes the property LDenseSecondary, and its spacing shows
        // as 12.dp, the same number as the 12dp dimen.
        assertTrue(
            kotlin.contains(
                """
                |    val LDenseSecondary: ButtonGroupStyleBuilder
                |        get() = ButtonGroupStyleBuilder()
                |            .internalShape(Demo.shapes.roundXs)
                |            .externalShape(Demo.shapes.roundS)
                |            .buttonStyle(BasicButton.L)
                |            .dimensions {
                |            spacing(12.dp)
                |            }
                """.trimMargin()
            ),
            kotlin,
        )

        // A later select run into the same output directory must leave the button group's dimens
        // file and its spacing in place.
        assertNull(generate("select", "basic_select", "examples/select.json"))
        assertTrue(read("res/values/dimens_basic_button_group.xml").contains(spacing))
    }

    @Test
    fun `writes the select's nested styles as references and imports`() {
        assertNull(generate("select", "basic_select", "examples/select.json"))

        // Items follow the order of the list in SelectStyleGeneratorView; reordering that list
        // breaks this contains check.
        assertTrue(
            read("res/values/styles_basic_select.xml").contains(
                """
                |    <style name="Demo.BasicSelect.L">
                |        <item name="demo_dropdownMenuStyle">@style/Demo.DropdownMenu.M</item>
                |        <item name="demo_textFieldStyle">@style/Demo.TextField.L</item>
                |        <item name="demo_buttonStyle">@style/Demo.BasicButton.S</item>
                |        <item name="demo_itemStyle">@style/Demo.SelectItem.L</item>
                """.trimMargin()
            )
        )
        val kotlin = read("kotlin/com/example/app/styles/select/basic_select.kt")
        // The imports are expected in alphabetical order, one for each nested component package.
        assertTrue(
            kotlin.contains(
                """
                |import com.example.app.styles.basicbutton.BasicButton
                |import com.example.app.styles.dropdownmenu.DropdownMenu
                |import com.example.app.styles.selectitem.SelectItem
                |import com.example.app.styles.textfield.TextField
                """.trimMargin()
            ),
            kotlin,
        )
        // The builder calls follow the order of the props checks in
        // SelectComposeVariationGenerator.
        assertTrue(
            kotlin.contains(
                """
                |            .dropdownMenuStyle(DropdownMenu.M)
                |            .textFieldStyle(TextField.L)
                |            .buttonStyle(BasicButton.S)
                |            .itemStyle(SelectItem.L)
                """.trimMargin()
            ),
            kotlin,
        )
    }

    @Test
    fun `a config without props fails to decode and writes nothing`() {
        // The JSON holds only an empty variations list and no props key.
        val config = File(dir, "config.json").apply { writeText("""{ "variations": [] }""") }

        // The decode error reaches the caller as an exception, not as a message string.
        assertThrows<SerializationException> { generate("button_group", "basic_button_group", config.path) }
        // Decoding must fail before the output directory is created.
        assertFalse(File(dir, "out").exists())
    }

    @Test
    fun `wrong arguments give the usage or the known components`() {
        // One argument is too few, so the usage text comes back.
        assertTrue(generateStyles(arrayOf("Demo"))!!.startsWith("Usage:"))
        // chip has a properties class but is not a known component, so a valid config path still
        // gives this message.
        assertEquals(
            "Unknown component chip; known: button_group, select",
            generate("chip", "basic_chip", "examples/select.json"),
        )
    }
}
