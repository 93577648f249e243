/*
 * Reads a button group's component config and builds the generators that emit its styles, one for
 * Android Views and one for Compose. parseConfig decodes the config file with the shared kotlinx
 * JSON serializer. Both factory methods take shared tools, output locations and package names from
 * StyleGeneratorDependencies and derive style, file and class names from the given Component.
 */
package com.zalverel.plugin.themebuilder.internal.components.buttongroup

import com.zalverel.plugin.themebuilder.internal.TargetPackage
import com.zalverel.plugin.themebuilder.internal.builder.KtFileBuilder
import com.zalverel.plugin.themebuilder.internal.components.ComponentConfigDelegate
import com.zalverel.plugin.themebuilder.internal.components.ComponentStyleGenerator
import com.zalverel.plugin.themebuilder.internal.components.StyleGeneratorDependencies
import com.zalverel.plugin.themebuilder.internal.components.base.Component
import com.zalverel.plugin.themebuilder.internal.components.buttongroup.compose.ButtonGroupComposeVariationGenerator
import com.zalverel.plugin.themebuilder.internal.components.buttongroup.vs.ButtonGroupStyleGeneratorView
import com.zalverel.plugin.themebuilder.internal.serializer.Serializer
import com.zalverel.plugin.themebuilder.internal.utils.techToCamelCase
import com.zalverel.plugin.themebuilder.internal.utils.techToSnakeCase
import kotlinx.serialization.json.decodeFromStream
import java.io.File

internal class ButtonGroupConfigDelegate :
    ComponentConfigDelegate<ButtonGroupConfig>() {

    /**
     * The stream is opened here and closed by `use` even when decoding throws; any decoding error
     * propagates to the caller unchanged.
     */
    override fun parseConfig(file: File): ButtonGroupConfig {
        return file.inputStream().use {
            Serializer.componentConfig.decodeFromStream(it)
        }
    }

    /**
     * The return type allows null, but this implementation always returns a View generator.
     */
    override fun createViewGenerator(
        deps: StyleGeneratorDependencies,
        component: Component
    ): ComponentStyleGenerator<ButtonGroupConfig>? {
        // `with(deps)` lets the argument list read dependency fields such as dimensAggregator
        // without a `deps.` prefix.
        return with(deps) {
            // View styles take the style name in camel case, while the Compose generator below
            // uses the snake-case form as its file name.
            ButtonGroupStyleGeneratorView(
                xmlBuilderFactory = xmlBuilderFactory,
                resourceProvider = resourceReferenceProvider,
                dimensAggregator = dimensAggregator,
                outputResDir = outputResDir,
                resourcePrefix = resourcePrefixConfig.resourcePrefix,
                styleName = component.styleName.techToCamelCase(),
                viewColorStateGeneratorFactory = viewColorStateGeneratorFactory,
                colorStateListGeneratorFactory = colorStateListGeneratorFactory
            )
        }
    }

    override fun createComposeGenerator(
        deps: StyleGeneratorDependencies,
        component: Component
    ): ComponentStyleGenerator<ButtonGroupConfig> {
        return with(deps) {
            // The style package is the resolved styles package plus the component's packageName,
            // so a styles package "a.styles" and packageName "buttongroup" give
            // "a.styles.buttongroup". The builder class name appends "StyleBuilder" to the
            // camel-case component name. Kotlin files are written to outputDir, while the View
            // generator writes resources under outputResDir.
            ButtonGroupComposeVariationGenerator(
                themeClassName = themeClassName,
                themePackage = packageResolver.getPackage(TargetPackage.THEME),
                dimensionsConfig = dimensionsConfig,
                dimensAggregator = dimensAggregator,
                resourceProvider = resourceReferenceProvider,
                namespace = namespace,
                ktFileBuilderFactory = ktFileBuilderFactory,
                stylePackage = "${packageResolver.getPackage(TargetPackage.STYLES)}.${component.packageName}",
                fileName = component.styleName.techToSnakeCase(),
                outputLocation = KtFileBuilder.OutputLocation.Directory(outputDir),
                styleBuilderClassName = "${component.componentName.techToCamelCase()}StyleBuilder",
                packageResolver = packageResolver
            )
        }
    }
}
