/*
 * Describes one serializable image variation through the ChildVariation contract: an id, an
 * optional parent string, optional bindings, a map of named ImageView entries that defaults to
 * empty, and required ImageProperties.
 */
package com.zalverel.plugin.themebuilder.internal.components.image

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ImageVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, ImageView> = emptyMap(),
    override val props: ImageProperties
) : ChildVariation<ImageProperties>
