/*
 * Holds one serializable button variation record, exposing its identifier, optional parent link,
 * bindings, named view overrides and properties through the ChildVariation contract.
 */
package com.zalverel.plugin.themebuilder.internal.components.button

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * When decoding, parent, binding and view fall back to their defaults if absent, while a missing
 * id or props makes decoding fail.
 */
@Serializable
internal data class ButtonVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, ButtonView> = emptyMap(),
    override val props: ButtonProperties
) : ChildVariation<ButtonProperties>
