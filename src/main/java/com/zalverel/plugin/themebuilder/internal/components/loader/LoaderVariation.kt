/*
 * Serializable loader variation holding its own LoaderProperties, an optional parent id, optional
 * bindings and LoaderView entries keyed by string.
 */
package com.zalverel.plugin.themebuilder.internal.components.loader

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props are required; parent and binding default to null and view to an empty map.
 */
@Serializable
internal data class LoaderVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, LoaderView> = mapOf(),
    override val props: LoaderProperties,
) : ChildVariation<LoaderProperties>
