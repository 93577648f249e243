package com.zalverel.plugin.themebuilder.internal.components.select.view

import com.zalverel.plugin.themebuilder.internal.builder.XmlBuilderFactory
import com.zalverel.plugin.themebuilder.internal.components.ComponentStyleGenerator
import com.zalverel.plugin.themebuilder.internal.components.base.resolveStyles
import com.zalverel.plugin.themebuilder.internal.components.select.SelectConfig
import com.zalverel.plugin.themebuilder.internal.components.writeViewStyles
import com.zalverel.plugin.themebuilder.internal.resources.ColorStateListGeneratorFactory
import com.zalverel.plugin.themebuilder.internal.resources.DimensAggregator
import com.zalverel.plugin.themebuilder.internal.resources.ResourceReferenceProvider
import com.zalverel.plugin.themebuilder.internal.resources.ViewColorStateGeneratorFactory
import java.io.File

/**
 * Writes the select styles for the View system: each nested component's style becomes a style
 * reference. A select's styles hold no dimension or colour, so [dimensAggregator] and the two
 * colour state factories are only taken as the delegate hands them on.
 */
internal class SelectStyleGeneratorView(
    private val xmlBuilderFactory: XmlBuilderFactory,
    private val resourceReferenceProvider: ResourceReferenceProvider,
    dimensAggregator: DimensAggregator,
    private val outputResDir: File,
    private val resourcePrefix: String,
    private val styleName: String,
    viewColorStateGeneratorFactory: ViewColorStateGeneratorFactory,
    colorStateListGeneratorFactory: ColorStateListGeneratorFactory,
) : ComponentStyleGenerator<SelectConfig> {

    /**
     * Each resolved style becomes one XML style; items always come in the order below, and a style
     * left unset writes no item.
     */
    override fun generate(config: SelectConfig) {
        // Each nested value goes through style(): with prefix Demo, a value such as
        // `dropdown_menu.m` gives `@style/Demo.DropdownMenu.M`, as the test expects.
        xmlBuilderFactory.create().writeViewStyles(
            outputResDir, resourceReferenceProvider, resourcePrefix, styleName, config.resolveStyles()
        ) { _, props ->
            listOfNotNull(
                props.dropdownMenuStyle?.let { "dropdownMenuStyle" to it.value },
                props.textFieldStyle?.let { "textFieldStyle" to it.value },
                props.buttonStyle?.let { "buttonStyle" to it.value },
                props.itemStyle?.let { "itemStyle" to it.value },
            ).map { (name, style) -> name to resourceReferenceProvider.style(style) }
        }
    }
}
