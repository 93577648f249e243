/*
 * Collects calls by dot-separated group path and renders them as chained top-level calls and group
 * blocks. Add every call before calling render.
 */
package com.zalverel.plugin.themebuilder.internal.universal

/**
 * Groups calls by dot-separated group names; blank or "root" groups go to the top level.
 */
internal class PropGroupTree {

    private val rootCalls = mutableListOf<String>()
    private val topGroups = LinkedHashMap<String, PropGroupNode>()

    fun add(group: String, call: String) {
        val segments = group.split(".")
        if (group.isBlank() || group == "root") {
            rootCalls.add(call)
            return
        }

        // For example, "colors.primary" goes under the top node "colors", which receives
        // ["primary"].
        val topGroup = segments[0]
        val node = topGroups.getOrPut(topGroup) {
            PropGroupNode()
        }
        node.add(segments.drop(1), call)
    }

    fun render(): List<String> {
        return buildList {
            rootCalls.forEach {
                // Root calls come first as dotted calls, followed by one block per top group in
                // first-seen order.
                add(".$it")
            }

            topGroups.forEach { (topGroup, node) ->
                add(node.renderAsTopBlock(topGroup))
            }
        }
    }
}
