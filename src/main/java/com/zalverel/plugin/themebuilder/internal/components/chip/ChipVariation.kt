/*
 * Serializable chip variation that carries an id, an optional parent reference, bindings and
 * per-view overrides around the chip properties.
 */
package com.zalverel.plugin.themebuilder.internal.components.chip

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props lack defaults, so decoded data must supply both.
 */
@Serializable
internal data class ChipVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, ChipView> = mapOf(),
    override val props: ChipProperties
) : ChildVariation<ChipProperties>
