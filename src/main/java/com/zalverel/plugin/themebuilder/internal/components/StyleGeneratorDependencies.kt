package com.zalverel.plugin.themebuilder.internal.components

import com.zalverel.plugin.themebuilder.internal.DimensionsConfig
import com.zalverel.plugin.themebuilder.internal.PackageResolver
import com.zalverel.plugin.themebuilder.internal.ResourcePrefixConfig
import com.zalverel.plugin.themebuilder.internal.builder.KtFileBuilderFactory
import com.zalverel.plugin.themebuilder.internal.builder.XmlBuilderFactory
import com.zalverel.plugin.themebuilder.internal.resources.ColorStateListGeneratorFactory
import com.zalverel.plugin.themebuilder.internal.resources.DimensAggregator
import com.zalverel.plugin.themebuilder.internal.resources.ResourceReferenceProvider
import com.zalverel.plugin.themebuilder.internal.resources.ViewColorStateGeneratorFactory
import java.io.File

/**
 * What the config delegates hand on to the generators they create.
 *
 * @property outputResDir the Android `res` folder that view styles go to
 * @property outputDir the source root that Compose styles go to
 */
internal class StyleGeneratorDependencies(
    val xmlBuilderFactory: XmlBuilderFactory,
    val resourceReferenceProvider: ResourceReferenceProvider,
    val dimensAggregator: DimensAggregator,
    val outputResDir: File,
    val resourcePrefixConfig: ResourcePrefixConfig,
    val viewColorStateGeneratorFactory: ViewColorStateGeneratorFactory,
    val colorStateListGeneratorFactory: ColorStateListGeneratorFactory,
    val themeClassName: String,
    val packageResolver: PackageResolver,
    val dimensionsConfig: DimensionsConfig,
    val namespace: String,
    val ktFileBuilderFactory: KtFileBuilderFactory,
    val outputDir: File,
)
