/*
 * Serializable popover variation holding an id, optional parent and bindings, string-keyed
 * PopoverView entries and PopoverProperties.
 */
package com.zalverel.plugin.themebuilder.internal.components.popover

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props lack defaults, so decoding requires both.
 */
@Serializable
internal data class PopoverVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, PopoverView> = mapOf(),
    override val props: PopoverProperties,
) : ChildVariation<PopoverProperties>
