/*
 * Describes one select variation decoded from JSON: an id, an optional parent and binding list,
 * per-view overrides, and its props.
 */
package com.zalverel.plugin.themebuilder.internal.components.select

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props must be given; every other field has a default.
 */
@Serializable
internal data class SelectVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, SelectView> = mapOf(),
    override val props: SelectProperties
) : ChildVariation<SelectProperties>
