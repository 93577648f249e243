/*
 * Serializable metadata for an integer property, and "integer" is the type discriminator that
 * polymorphic serialization of PropertyMeta writes for it.
 */
package com.zalverel.plugin.themebuilder.internal.universal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("integer")
@Serializable
internal data class IntegerPropertyMeta(
    override val id: String,
    override val methodName: String,
    override val paramName: String,
    override val paramQualifiedType: String,
    override val paramSimpleType: String,
    override val group: String,
) : PropertyMeta
