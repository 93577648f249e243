/*
 * Tests that combining a value with another under a state name keeps the own base value and orders
 * states as: the other's states with that name appended to their conditions, then the other's base
 * value as a state under that name, then the own states. A null other returns the very same
 * instance.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class BaseConfigTest {

    @Test
    fun `combines the other's states, the other itself, then the own states`() {
        val color = Color("own", states = listOf(ColorState(listOf("pressed"), "ownPressed")))
        // The 0.5f second argument is expected to reappear in the state derived from this value.
        val other = Color("other", 0.5f, listOf(ColorState(listOf("hovered"), "otherHovered")))

        assertEquals(
            Color(
                "own",
                states = listOf(
                    ColorState(listOf("hovered", "selected"), "otherHovered"),
                    ColorState(listOf("selected"), "other", 0.5f),
                    ColorState(listOf("pressed"), "ownPressed"),
                ),
            ),
            color.combine(other, "selected"),
        )
        // A plain Dimension(8) with no states turns into one FloatState holding 8f under
        // "selected".
        assertEquals(
            Dimension(4, listOf(FloatState(listOf("selected"), 8f))),
            Dimension(4).combine(Dimension(8), "selected"),
        )
    }

    @Test
    fun `a null other leaves the value unchanged`() {
        val color = Color("own")

        // assertSame checks identity, so combine must return the receiver itself, not an equal
        // copy.
        assertSame(color, color.combine(null, "selected"))
    }
}
