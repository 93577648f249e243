package com.zalverel.plugin.themebuilder.internal.serializer

import kotlinx.serialization.json.Json

/**
 * One shared instance, so every config decodes with the same settings.
 */
internal object Serializer {
    /**
     * Decodes component configs; keys that the model does not hold are skipped.
     */
    val componentConfig = Json { ignoreUnknownKeys = true }
}
