/*
 * Describes one serializable cell variation that may name a parent, with required properties and
 * keyed CellView overrides.
 */
package com.zalverel.plugin.themebuilder.internal.components.cell

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * When decoded, omitted parent, binding and view fields take their defaults: null, null and an
 * empty map.
 */
@Serializable
internal data class CellVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, CellView> = mapOf(),
    override val props: CellProperties
) : ChildVariation<CellProperties>
