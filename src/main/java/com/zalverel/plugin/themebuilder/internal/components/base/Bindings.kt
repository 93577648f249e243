/*
 * Describes a named, typed binding with optional allowed values and an optional default, where the
 * default accepts any JSON primitive as text.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class Bindings(
    val name: String,
    val type: BindingType,
    val values: Set<String>? = null,
    @Serializable(with = BindingValueSerializer::class)
    val defaultValue: String? = null,
)
