/*
 * Wires the select component into the theme builder by parsing its JSON config file into
 * SelectConfig and building one generator for XML view styles and one for Compose code. Both
 * factory methods take their shared services from StyleGeneratorDependencies and derive names and
 * package paths from the Component. Generators built from the same deps object therefore use the
 * same dimension aggregator and resource reference provider.
 */
package com.zalverel.plugin.themebuilder.internal.components.select

import com.zalverel.plugin.themebuilder.internal.TargetPackage
import com.zalverel.plugin.themebuilder.internal.builder.KtFileBuilder
import com.zalverel.plugin.themebuilder.internal.components.ComponentConfigDelegate
import com.zalverel.plugin.themebuilder.internal.components.ComponentStyleGenerator
import com.zalverel.plugin.themebuilder.internal.components.StyleGeneratorDependencies
import com.zalverel.plugin.themebuilder.internal.components.base.Component
import com.zalverel.plugin.themebuilder.internal.components.select.compose.SelectComposeVariationGenerator
import com.zalverel.plugin.themebuilder.internal.components.select.view.SelectStyleGeneratorView
import com.zalverel.plugin.themebuilder.internal.serializer.Serializer
import com.zalverel.plugin.themebuilder.internal.utils.techToCamelCase
import com.zalverel.plugin.themebuilder.internal.utils.techToSnakeCase
import java.io.File
import kotlinx.serialization.json.decodeFromStream

internal class SelectConfigDelegate : ComponentConfigDelegate<SelectConfig>() {
    /**
     * Opens the file as a stream and decodes it with the componentConfig serializer; use closes
     * the stream whether decoding succeeds or throws, and a malformed file surfaces as the
     * decoder's exception rather than as null.
     */
    override fun parseConfig(file: File): SelectConfig {
        return file.inputStream().use {
            Serializer.componentConfig.decodeFromStream(it)
        }
    }

    /**
     * The declared return type is nullable, but this override always returns a generator, so the
     * select component always gets view styles.
     */
    override fun createViewGenerator(
        deps: StyleGeneratorDependencies,
        component: Component,
    ): ComponentStyleGenerator<SelectConfig>? {
        // The style name is camel-cased here for view styles, while the Compose generator below
        // snake-cases the same name for its file name.
        return SelectStyleGeneratorView(
            xmlBuilderFactory = deps.xmlBuilderFactory,
            resourceReferenceProvider = deps.resourceReferenceProvider,
            dimensAggregator = deps.dimensAggregator,
            outputResDir = deps.outputResDir,
            resourcePrefix = deps.resourcePrefixConfig.resourcePrefix,
            styleName = component.styleName.techToCamelCase(),
            viewColorStateGeneratorFactory = deps.viewColorStateGeneratorFactory,
            colorStateListGeneratorFactory = deps.colorStateListGeneratorFactory,
        )
    }

    /**
     * Narrows the return type to SelectComposeVariationGenerator, so callers of this delegate get
     * the concrete type without casting.
     */
    override fun createComposeGenerator(
        deps: StyleGeneratorDependencies,
        component: Component,
    ): SelectComposeVariationGenerator {
        // Every package is built from the STYLES package: the select output goes under the
        // component's own packageName, so a STYLES package a.b with packageName select gives
        // a.b.select, while the dropdownmenu, textfield, basicbutton and selectitem packages are
        // fixed sibling suffixes.
        return SelectComposeVariationGenerator(
            themeClassName = deps.themeClassName,
            themePackage = deps.packageResolver.getPackage(TargetPackage.THEME),
            dimensionsConfig = deps.dimensionsConfig,
            dimensAggregator = deps.dimensAggregator,
            resourceReferenceProvider = deps.resourceReferenceProvider,
            namespace = deps.namespace,
            fileBuilderFactory = deps.ktFileBuilderFactory,
            targetPackage = "${deps.packageResolver.getPackage(TargetPackage.STYLES)}.${component.packageName}",
            fileName = component.styleName.techToSnakeCase(),
            styleBuilderName = "${component.componentName.techToCamelCase()}StyleBuilder",
            dropdownMenuPackage = "${deps.packageResolver.getPackage(TargetPackage.STYLES)}.dropdownmenu",
            textFieldPackage = "${deps.packageResolver.getPackage(TargetPackage.STYLES)}.textfield",
            basicButtonPackage = "${deps.packageResolver.getPackage(TargetPackage.STYLES)}.basicbutton",
            selectItemPackage = "${deps.packageResolver.getPackage(TargetPackage.STYLES)}.selectitem",
            targetLocation = KtFileBuilder.OutputLocation.Directory(
                outputDir = deps.outputDir,
            )
        )
    }
}
