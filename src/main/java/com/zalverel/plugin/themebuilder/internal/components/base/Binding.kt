/*
 * A serializable name-value pair whose value is handled by BindingValueSerializer.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class Binding(
    val name: String,
    @Serializable(BindingValueSerializer::class) val value: String
)
