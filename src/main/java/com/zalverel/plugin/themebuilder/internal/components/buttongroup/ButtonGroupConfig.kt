/*
 * The decoded root of a button group config. The root props are required, while views, variations
 * and bindings default to empty.
 */
package com.zalverel.plugin.themebuilder.internal.components.buttongroup

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig
import com.zalverel.plugin.themebuilder.internal.components.base.Bindings
import com.zalverel.plugin.themebuilder.internal.components.base.Config
import kotlinx.serialization.Serializable

/**
 * resolveStyles walks variations in list order, so a parent must be listed before the variations
 * that name it.
 */
@Serializable
internal data class ButtonGroupConfig(
    override val view: Map<String, ButtonGroupView> = mapOf(),
    override val props: ButtonGroupProperties,
    override val variations: List<ButtonGroupVariation> = listOf(),
    override val bindings: List<Bindings> = listOf()
) : Config<ButtonGroupProperties>, ComponentConfig
