/*
 * Holds a carousel's serializable settings (named views, required properties, variations and
 * bindings) as both a Config over CarouselProperties and a ComponentConfig.
 */
package com.zalverel.plugin.themebuilder.internal.components.carousel

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig
import com.zalverel.plugin.themebuilder.internal.components.base.Bindings
import com.zalverel.plugin.themebuilder.internal.components.base.Config
import kotlinx.serialization.Serializable

/**
 * When decoding, props must be present in the input, while missing view, variations or bindings
 * fall back to empty collections.
 */
@Serializable
internal data class CarouselConfig(
    override val view: Map<String, CarouselView> = mapOf(),
    override val props: CarouselProperties,
    override val variations: List<CarouselVariation> = listOf(),
    override val bindings: List<Bindings> = listOf(),
) : Config<CarouselProperties>, ComponentConfig
