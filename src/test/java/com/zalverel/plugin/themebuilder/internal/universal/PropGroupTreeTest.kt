/*
 * Tests rendering: calls added under an empty or "root" group come first, each prefixed with a
 * dot. Then each top group gets one block in first-insertion order, with dotted subgroups nested
 * after that group's own calls.
 */
package com.zalverel.plugin.themebuilder.internal.universal

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PropGroupTreeTest {

    @Test
    fun `renders root calls first, then a block per top group in insertion order`() {
        val tree = PropGroupTree()
        tree.add("shape", "a()")
        tree.add("", "b()")
        tree.add("shape.corner", "c()")
        tree.add("dimensions", "d()")
        tree.add("root", "e()")
        // A repeated group name adds to the existing shape block instead of opening a second one.
        tree.add("shape", "f()")

        assertEquals(
            listOf(".b()", ".e()", ".shape {\na()\nf()\ncorner {\nc()\n}\n}", ".dimensions {\nd()\n}"),
            tree.render(),
        )
    }
}
