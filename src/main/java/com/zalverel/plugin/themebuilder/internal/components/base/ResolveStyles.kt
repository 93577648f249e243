package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * Resolves every variation and its views over their parents, in config order.
 *
 * A variation's props are merged over those of the variation its `parent` names, which must come
 * before it, or over the root props. Each view, named in the config's or the variation's `view`
 * map, is the variation's view merged over the config's one, with its props merged over the
 * variation's.
 *
 * @return the resolved props by key: the variation id (`l.dense`) or `<id>.<view name>`
 * (`l.dense.secondary`)
 */
@Suppress("UNCHECKED_CAST")
internal fun <PO : PropertyOwner> Config<PO>.resolveStyles(): Map<String, PO> {
    // Insertion order is kept, and it decides the order in which styles are written out.
    val styles = LinkedHashMap<String, PO>()
    variations.forEach { variation ->
        val parentProps = variation.parent?.let { styles.getValue(it) } ?: props
        val variationProps = variation.props.merge(parentProps) as PO
        styles[variation.id] = variationProps
        (view.keys + variation.view.keys).forEach { name ->
            val resolvedView = listOfNotNull(variation.view[name], view[name])
                .reduce { own, base -> own.merge(base) }
            styles["${variation.id}.$name"] = resolvedView.props.merge(variationProps) as PO
        }
    }
    return styles
}
