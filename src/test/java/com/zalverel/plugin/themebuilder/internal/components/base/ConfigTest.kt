/*
 * Tests decoding through Serializer.componentConfig and the merge rules for properties and views.
 * Decoding tolerates unknown keys, turns number and boolean binding values into strings, and maps
 * a type string onto BindingType. Merging lets own non-null fields win while the parent fills the
 * gaps.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import com.zalverel.plugin.themebuilder.internal.components.buttongroup.ButtonGroupProperties
import com.zalverel.plugin.themebuilder.internal.components.buttongroup.ButtonGroupView
import com.zalverel.plugin.themebuilder.internal.components.carousel.CarouselConfig
import com.zalverel.plugin.themebuilder.internal.components.drawer.DrawerProperties
import com.zalverel.plugin.themebuilder.internal.serializer.Serializer
import com.zalverel.plugin.themebuilder.internal.universal.IntegerPropertyMeta
import com.zalverel.plugin.themebuilder.internal.universal.PropertyMeta
import kotlinx.serialization.decodeFromString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ConfigTest {

    @Test
    fun `decodes a config with views, variations and bindings`() {
        val config = Serializer.componentConfig.decodeFromString<CarouselConfig>(
            """
            {
              "props": {}, "unknown": 1,
              "view": { "main": { "props": {}, "binding": [{ "name": "count", "value": 12 }] } },
              "variations": [
                { "id": "a", "props": {} },
                { "id": "a.b", "parent": "a", "props": {}, "binding": [{ "name": "loop", "value": true }] }
              ],
              "bindings": [{ "name": "count", "type": "enum", "values": ["12"], "defaultValue": 12 }]
            }
            """
        )

        // The JSON number 12 comes back as the string "12".
        assertEquals(listOf(Binding("count", "12")), config.view.getValue("main").binding)
        // A variation with no "parent" key decodes with a null parent.
        assertEquals(listOf("a" to null, "a.b" to "a"), config.variations.map { it.id to it.parent })
        assertEquals(listOf(Binding("loop", "true")), config.variations[1].binding)
        // "enum" maps to BindingType.ENUM, the values array becomes a set, and the numeric
        // defaultValue becomes the string "12".
        assertEquals(listOf(Bindings("count", BindingType.ENUM, setOf("12"), "12")), config.bindings)
    }

    @Test
    fun `refuses an object as a binding value`() {
        assertThrows<IllegalArgumentException> {
            // Only scalar values are accepted here; an object value throws
            // IllegalArgumentException rather than being decoded.
            Serializer.componentConfig.decodeFromString<Binding>("""{ "name": "n", "value": { "a": 1 } }""")
        }
    }

    @Test
    fun `own properties win field by field and the parent fills the gaps`() {
        val child = DrawerProperties(shape = Shape("child"), paddingTop = Dimension(1))
        val parent = DrawerProperties(shape = Shape("parent"), paddingEnd = Dimension(2))

        // shape and paddingTop come from the child, and paddingEnd, null in the child, comes from
        // the parent.
        assertEquals(
            DrawerProperties(shape = Shape("child"), paddingTop = Dimension(1), paddingEnd = Dimension(2)),
            child.merge(parent),
        )
        // When the parent is a different properties type, merge returns the child instance
        // untouched.
        assertSame(child, child.merge(ButtonGroupProperties()))
    }

    @Test
    fun `a view inherits the parent's binding only when its own is null`() {
        val parent = ButtonGroupView(ButtonGroupProperties(spacing = Dimension(4)), listOf(Binding("b", "1")))

        // The child is built without a binding, so the merged view takes both the parent's spacing
        // and its binding list.
        assertEquals(parent, ButtonGroupView(ButtonGroupProperties()).merge(parent))
        // An empty list still counts as the child's own binding, so it stays empty while spacing
        // comes from the parent.
        assertEquals(
            ButtonGroupView(ButtonGroupProperties(spacing = Dimension(4)), emptyList()),
            ButtonGroupView(ButtonGroupProperties(), emptyList()).merge(parent),
        )
    }

    @Test
    fun `decodes an integer property meta`() {
        // "type": "integer" selects IntegerPropertyMeta as the concrete subtype.
        val meta = Serializer.componentConfig.decodeFromString<PropertyMeta>(
            """{ "type": "integer", "id": "i", "methodName": "m", "paramName": "p",
                "paramQualifiedType": "kotlin.Int", "paramSimpleType": "Int", "group": "g" }"""
        )

        assertEquals(IntegerPropertyMeta("i", "m", "p", "kotlin.Int", "Int", "g"), meta)
    }
}
