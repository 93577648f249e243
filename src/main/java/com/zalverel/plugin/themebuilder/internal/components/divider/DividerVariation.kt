package com.zalverel.plugin.themebuilder.internal.components.divider

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * @suppress
 */
@Serializable
internal data class DividerVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, DividerView> = mapOf(),
    override val props: DividerProperties
) : ChildVariation<DividerProperties>
