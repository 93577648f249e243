/*
 * Turns a button group config into one Kotlin file that holds a Compose style object. generate
 * resolves every variation and view, then builds each style's chain of calls for the shapes,
 * spacing and nested button style in a PropGroupTree. It adds imports to the same KtFileBuilder
 * whenever a reference needs one and writes the file only at the end. The references are built
 * inside the lambda because build prints the import block once.
 */
package com.zalverel.plugin.themebuilder.internal.components.buttongroup.compose

import com.zalverel.plugin.themebuilder.internal.DimensionsConfig
import com.zalverel.plugin.themebuilder.internal.PackageResolver
import com.zalverel.plugin.themebuilder.internal.TargetPackage
import com.zalverel.plugin.themebuilder.internal.builder.KtFileBuilder
import com.zalverel.plugin.themebuilder.internal.builder.KtFileBuilderFactory
import com.zalverel.plugin.themebuilder.internal.components.ComponentStyleGenerator
import com.zalverel.plugin.themebuilder.internal.components.addStyleObject
import com.zalverel.plugin.themebuilder.internal.components.base.Shape
import com.zalverel.plugin.themebuilder.internal.components.base.resolveStyles
import com.zalverel.plugin.themebuilder.internal.components.buttongroup.ButtonGroupConfig
import com.zalverel.plugin.themebuilder.internal.components.styleReference
import com.zalverel.plugin.themebuilder.internal.resources.DimensAggregator
import com.zalverel.plugin.themebuilder.internal.resources.ResourceReferenceProvider
import com.zalverel.plugin.themebuilder.internal.utils.techToCamelCase

/**
 * Writes the button group styles as one Compose object in [stylePackage], file [fileName].
 * [dimensionsConfig], [dimensAggregator], [resourceProvider] and [namespace] are taken as the
 * delegate hands them on; Compose styles write their sizes in dp and need none of them.
 */
internal class ButtonGroupComposeVariationGenerator(
    private val themeClassName: String,
    private val themePackage: String,
    dimensionsConfig: DimensionsConfig,
    dimensAggregator: DimensAggregator,
    resourceProvider: ResourceReferenceProvider,
    namespace: String,
    private val ktFileBuilderFactory: KtFileBuilderFactory,
    private val stylePackage: String,
    private val fileName: String,
    private val outputLocation: KtFileBuilder.OutputLocation,
    private val styleBuilderClassName: String,
    private val packageResolver: PackageResolver,
) : ComponentStyleGenerator<ButtonGroupConfig> {

    override fun generate(config: ButtonGroupConfig) {
        val file = ktFileBuilderFactory.create(stylePackage, fileName)
        // Nested button styles are imported from the basicbutton subpackage of the styles package,
        // e.g. com.example.app.styles.basicbutton.
        val buttonPackage = "${packageResolver.getPackage(TargetPackage.STYLES)}.basicbutton"
        // The lambda runs once per resolved key, and a property left null adds no call.
        file.addStyleObject(fileName, styleBuilderClassName, config.resolveStyles()) { props ->
            props.internalShape?.let { add("", "internalShape(${file.shapeReference(it)})") }
            props.externalShape?.let { add("", "externalShape(${file.shapeReference(it)})") }
            // Spacing is written as a dp literal in the dimensions group; a Dimension of 8 gives
            // spacing(8.dp).
            props.spacing?.let {
                // The dp import is added only when some style has a spacing.
                file.addImport("androidx.compose.ui.unit.dp")
                add("dimensions", "spacing(${it.value}.dp)")
            }
            props.buttonStyle?.let {
                add("", "buttonStyle(${file.styleReference(it, buttonPackage)})")
            }
        }
        // Written only after every style has added its imports.
        file.build(outputLocation)
    }

    /**
     * `round.m` gives `<theme class>.shapes.roundM`, with the theme class imported.
     */
    private fun KtFileBuilder.shapeReference(shape: Shape): String {
        // Added on each call, but the sorted import set keeps only one copy.
        addImport("$themePackage.$themeClassName")
        // round.m becomes RoundM through techToCamelCase, then roundM once its first letter is
        // lowered.
        val name = shape.value.techToCamelCase().replaceFirstChar { it.lowercaseChar() }
        return "$themeClassName.shapes.$name"
    }
}
