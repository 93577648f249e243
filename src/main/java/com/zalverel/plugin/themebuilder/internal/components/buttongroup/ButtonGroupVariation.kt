/*
 * One button group variation as decoded from config JSON. Only id and props are required.
 */
package com.zalverel.plugin.themebuilder.internal.components.buttongroup

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * When parent is set, this variation's props merge over that variation's resolved props, and
 * resolveStyles throws if no earlier variation has that id. When parent is absent, they merge over
 * the root props.
 */
@Serializable
internal data class ButtonGroupVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, ButtonGroupView> = mapOf(),
    override val props: ButtonGroupProperties
) : ChildVariation<ButtonGroupProperties>
