/*
 * Serializable carousel variation with an id, optional parent and bindings, carousel properties,
 * and CarouselView entries keyed by string.
 */
package com.zalverel.plugin.themebuilder.internal.components.carousel

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props must be present when decoding; the other fields take their defaults.
 */
@Serializable
internal data class CarouselVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, CarouselView> = mapOf(),
    override val props: CarouselProperties
) : ChildVariation<CarouselProperties>
