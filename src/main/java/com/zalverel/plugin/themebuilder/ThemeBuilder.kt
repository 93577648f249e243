package com.zalverel.plugin.themebuilder

import com.zalverel.plugin.themebuilder.internal.DimensionsConfig
import com.zalverel.plugin.themebuilder.internal.PackageResolver
import com.zalverel.plugin.themebuilder.internal.ResourcePrefixConfig
import com.zalverel.plugin.themebuilder.internal.builder.KtFileBuilderFactory
import com.zalverel.plugin.themebuilder.internal.builder.XmlBuilderFactory
import com.zalverel.plugin.themebuilder.internal.components.StyleGeneratorDependencies
import com.zalverel.plugin.themebuilder.internal.components.base.Component
import com.zalverel.plugin.themebuilder.internal.components.buttongroup.ButtonGroupConfigDelegate
import com.zalverel.plugin.themebuilder.internal.components.select.SelectConfigDelegate
import com.zalverel.plugin.themebuilder.internal.resources.ColorStateListGeneratorFactory
import com.zalverel.plugin.themebuilder.internal.resources.DimensAggregator
import com.zalverel.plugin.themebuilder.internal.resources.ResourceReferenceProvider
import com.zalverel.plugin.themebuilder.internal.resources.ViewColorStateGeneratorFactory
import com.zalverel.plugin.themebuilder.internal.utils.techToSnakeCase
import java.io.File
import kotlin.system.exitProcess

/**
 * Printed when there are not exactly six arguments, listed in the order generateStyles reads them.
 */
private const val USAGE = "Usage: <theme class> <package> <component> <style> <config.json> <output dir>"

/**
 * Keyed by the component argument. A name missing here stops the run with a message listing these
 * keys.
 */
private val delegates = mapOf(
    "button_group" to ButtonGroupConfigDelegate(),
    "select" to SelectConfigDelegate(),
)

/**
 * Generates one component's styles, e.g. `Demo com.example.app button_group basic_button_group
 * bg.json out`: Kotlin into `<out>/kotlin`, resources into `<out>/res`.
 */
fun main(args: Array<String>) {
    // A non-null result is a message for the user, so it goes to stderr and the process exits with
    // status 1.
    generateStyles(args)?.let {
        System.err.println(it)
        exitProcess(1)
    }
}

/**
 * Generates the styles that [args] ask for, as [main] describes them.
 *
 * @return the message to print when the arguments can't be used, or null once the styles and
 * their dimens are written; the dimens go to a file of this style's own, so that runs of several
 * components into one output keep each other's dimens
 */
internal fun generateStyles(args: Array<String>): String? {
    // Destructuring stops at five elements, so the sixth argument, the output dir, is read by
    // index below.
    if (args.size != 6) return USAGE
    val (themeClassName, packageName, componentName, styleName, config) = args
    val delegate = delegates[componentName]
        ?: return "Unknown component $componentName; known: ${delegates.keys.joinToString()}"
    // One snake-case prefix feeds both the reference provider and the prefix config, so style
    // names and references agree.
    val resourcePrefix = themeClassName.techToSnakeCase()
    val outputDir = File(args[5])
    val resDir = File(outputDir, "res")
    val deps = StyleGeneratorDependencies(
        xmlBuilderFactory = XmlBuilderFactory(),
        resourceReferenceProvider = ResourceReferenceProvider(resourcePrefix),
        dimensAggregator = DimensAggregator(),
        outputResDir = resDir,
        resourcePrefixConfig = ResourcePrefixConfig(resourcePrefix),
        viewColorStateGeneratorFactory = ViewColorStateGeneratorFactory(),
        colorStateListGeneratorFactory = ColorStateListGeneratorFactory(),
        themeClassName = themeClassName,
        packageResolver = PackageResolver(packageName),
        dimensionsConfig = DimensionsConfig(),
        namespace = packageName,
        ktFileBuilderFactory = KtFileBuilderFactory(),
        outputDir = File(outputDir, "kotlin"),
    )
    // The generators gather dimens during this call, so the dimens file can only be written after
    // it returns.
    delegate.generate(File(config), deps, Component(componentName, styleName))
    // A fresh builder, so the dimens file holds no style elements.
    val dimens = deps.xmlBuilderFactory.create()
    deps.dimensAggregator.dimens.forEach { (name, value) -> dimens.addDimen(name, value) }
    dimens.write(File(resDir, "values/dimens_${styleName.techToSnakeCase()}.xml"))
    return null
}
