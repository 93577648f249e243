package com.zalverel.plugin.themebuilder.internal.components.textfield

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig
import com.zalverel.plugin.themebuilder.internal.components.base.Bindings
import com.zalverel.plugin.themebuilder.internal.components.base.Config
import kotlinx.serialization.Serializable

/**
 * Конфигурация текстового поля
 *
 * Содержит виды, свойства, вариации и привязки
 */
@Serializable
internal data class TextFieldConfig(
    override val view: Map<String, TextFieldView> = mapOf(),
    override val props: TextFieldProperties,
    override val variations: List<TextFieldVariation> = listOf(),
    override val bindings: List<Bindings> = listOf()
): Config<TextFieldProperties>, ComponentConfig
