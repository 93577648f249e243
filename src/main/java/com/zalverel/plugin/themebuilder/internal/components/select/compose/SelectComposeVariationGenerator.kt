package com.zalverel.plugin.themebuilder.internal.components.select.compose

import com.zalverel.plugin.themebuilder.internal.DimensionsConfig
import com.zalverel.plugin.themebuilder.internal.builder.KtFileBuilder
import com.zalverel.plugin.themebuilder.internal.builder.KtFileBuilderFactory
import com.zalverel.plugin.themebuilder.internal.components.ComponentStyleGenerator
import com.zalverel.plugin.themebuilder.internal.components.addStyleObject
import com.zalverel.plugin.themebuilder.internal.components.base.resolveStyles
import com.zalverel.plugin.themebuilder.internal.components.select.SelectConfig
import com.zalverel.plugin.themebuilder.internal.components.styleReference
import com.zalverel.plugin.themebuilder.internal.resources.DimensAggregator
import com.zalverel.plugin.themebuilder.internal.resources.ResourceReferenceProvider

/**
 * Writes the select styles as one Compose object in [targetPackage], file [fileName], referring to
 * the styles of its nested components in the four packages given.
 * [themeClassName], [themePackage], [dimensionsConfig], [dimensAggregator],
 * [resourceReferenceProvider] and [namespace] are taken as the delegate hands them on; a select's
 * styles hold only nested styles and need none of them.
 */
internal class SelectComposeVariationGenerator(
    themeClassName: String,
    themePackage: String,
    dimensionsConfig: DimensionsConfig,
    dimensAggregator: DimensAggregator,
    resourceReferenceProvider: ResourceReferenceProvider,
    namespace: String,
    private val fileBuilderFactory: KtFileBuilderFactory,
    private val targetPackage: String,
    private val fileName: String,
    private val styleBuilderName: String,
    private val dropdownMenuPackage: String,
    private val textFieldPackage: String,
    private val basicButtonPackage: String,
    private val selectItemPackage: String,
    private val targetLocation: KtFileBuilder.OutputLocation,
) : ComponentStyleGenerator<SelectConfig> {

    override fun generate(config: SelectConfig) {
        val file = fileBuilderFactory.create(targetPackage, fileName)
        // Each resolved style gets one builder chain; the calls below always come in this order
        // (dropdown menu, text field, button, item), and unset styles add no call.
        file.addStyleObject(fileName, styleBuilderName, config.resolveStyles()) { props ->
            props.dropdownMenuStyle?.let {
                // Each style is looked up in its own component's package; the test expects
                // `.dropdownMenuStyle(DropdownMenu.M)` with an import from the dropdown menu
                // package.
                add("", "dropdownMenuStyle(${file.styleReference(it, dropdownMenuPackage)})")
            }
            props.textFieldStyle?.let {
                add("", "textFieldStyle(${file.styleReference(it, textFieldPackage)})")
            }
            props.buttonStyle?.let {
                // The button style resolves in the basic button package, giving e.g.
                // `BasicButton.S`, not a package named after the select's button.
                add("", "buttonStyle(${file.styleReference(it, basicButtonPackage)})")
            }
            props.itemStyle?.let {
                add("", "itemStyle(${file.styleReference(it, selectItemPackage)})")
            }
        }
        // Built only after every style object is added, so the file holds all resolved styles.
        file.build(targetLocation)
    }
}
