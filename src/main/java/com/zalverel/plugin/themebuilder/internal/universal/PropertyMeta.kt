package com.zalverel.plugin.themebuilder.internal.universal

import kotlinx.serialization.Serializable

/**
 * Describes a builder method that sets one property; the JSON "type" selects the subtype.
 */
@Serializable
internal sealed interface PropertyMeta {
    /**
     * Every subtype must supply all six values; none has a default here.
     */
    val id: String
    val methodName: String
    val paramName: String
    val paramQualifiedType: String
    val paramSimpleType: String
    val group: String
}
