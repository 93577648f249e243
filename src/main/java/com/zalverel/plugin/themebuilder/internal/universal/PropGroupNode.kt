/*
 * Builds a tree of call strings keyed by group path segments and renders it as nested brace
 * blocks. The add method walks the segments, creating child nodes on first use, and stores the
 * call where the segments run out. Rendering writes a node's own calls before its child blocks, in
 * insertion order.
 */
package com.zalverel.plugin.themebuilder.internal.universal

/**
 * Node of the property group tree: holds the calls of its group and nested subgroups.
 */
internal class PropGroupNode {
    private val calls = mutableListOf<String>()
    private val children = LinkedHashMap<String, PropGroupNode>()

    fun add(remainingSegments: List<String>, call: String) {
        if (remainingSegments.isEmpty()) {
            calls.add(call)
            return
        }
        val key = remainingSegments[0]
        // A repeated segment reuses its node, so calls for "a.b" and "a.c" share one "a" block.
        val child = children.getOrPut(key) {
            PropGroupNode()
        }
        child.add(remainingSegments.drop(1), call)
    }

    fun renderAsTopBlock(name: String): String {
        val sb = StringBuilder()
        // The leading dot lets the top block chain onto a receiver, while nested blocks use the
        // bare name.
        sb.appendLine(".$name {")
        renderContent(sb)
        sb.append("}")
        return sb.toString()
    }

    private fun renderAsNestedBlock(name: String): String {
        val sb = StringBuilder()
        sb.appendLine("$name {")
        renderContent(sb)
        sb.append("}")
        return sb.toString()
    }

    private fun renderContent(sb: StringBuilder) {
        calls
            .forEach { sb.appendLine(it) }

        children.forEach { (name, node) ->
            sb.appendLine(node.renderAsNestedBlock(name))
        }
    }
}
