/*
 * Reads and writes a binding value as a plain string. Only JSON input gets lenient handling: a
 * primitive of any kind is read and turned into text. Every other format is read as a string
 * directly.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal object BindingValueSerializer : KSerializer<String> {
    /**
     * The value is declared as a string primitive, so it is always written as text, even when the
     * JSON it came from held a number or boolean.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("BindingValue", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: String) {
        encoder.encodeString(value)
    }

    // In JSON any primitive (string, number, boolean) is accepted and turned into its text form.
    override fun deserialize(decoder: Decoder): String {
        // Formats other than JSON go straight to decodeString.
        if (decoder !is JsonDecoder) return decoder.decodeString()
        // jsonPrimitive only accepts primitives, so an object or array fails here.
        val json = decoder.decodeJsonElement().jsonPrimitive
        // contentOrNull already gives text for numbers and booleans (42 gives "42", true gives
        // "true"). It is null only for JsonNull, which then falls through to toString and yields
        // "null".
        return json.contentOrNull ?: json.booleanOrNull?.toString() ?: json.toString()
    }
}
