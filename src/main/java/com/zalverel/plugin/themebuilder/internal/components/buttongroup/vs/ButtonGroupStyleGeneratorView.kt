/*
 * Turns a button group config into one styles XML file for the View system. generate resolves
 * every variation and view, and writeViewStyles makes a style for each resolved key. That style's
 * items point to shape styles, a spacing dimen and a nested button style. Spacing values are not
 * written here: they go to dimensAggregator, whose gathered dimens generateStyles writes to a file
 * of their own after the generators return.
 */
package com.zalverel.plugin.themebuilder.internal.components.buttongroup.vs

import com.zalverel.plugin.themebuilder.internal.builder.XmlBuilderFactory
import com.zalverel.plugin.themebuilder.internal.components.ComponentStyleGenerator
import com.zalverel.plugin.themebuilder.internal.components.base.Shape
import com.zalverel.plugin.themebuilder.internal.components.base.resolveStyles
import com.zalverel.plugin.themebuilder.internal.components.buttongroup.ButtonGroupConfig
import com.zalverel.plugin.themebuilder.internal.components.writeViewStyles
import com.zalverel.plugin.themebuilder.internal.resources.ColorStateListGeneratorFactory
import com.zalverel.plugin.themebuilder.internal.resources.DimensAggregator
import com.zalverel.plugin.themebuilder.internal.resources.ResourceReferenceProvider
import com.zalverel.plugin.themebuilder.internal.resources.ViewColorStateGeneratorFactory
import java.io.File

/**
 * Writes the button group styles for the View system; each dimension becomes a dimen that
 * [dimensAggregator] gathers. No button group style holds a colour, so the two colour state
 * factories are only taken as the delegate hands them on.
 */
internal class ButtonGroupStyleGeneratorView(
    private val xmlBuilderFactory: XmlBuilderFactory,
    private val resourceProvider: ResourceReferenceProvider,
    private val dimensAggregator: DimensAggregator,
    private val outputResDir: File,
    private val resourcePrefix: String,
    private val styleName: String,
    viewColorStateGeneratorFactory: ViewColorStateGeneratorFactory,
    colorStateListGeneratorFactory: ColorStateListGeneratorFactory,
) : ComponentStyleGenerator<ButtonGroupConfig> {

    override fun generate(config: ButtonGroupConfig) {
        // A fresh XmlBuilder for each run, so the file holds only this component's styles;
        // listOfNotNull drops every property the style leaves unset.
        xmlBuilderFactory.create().writeViewStyles(
            outputResDir, resourceProvider, resourcePrefix, styleName, config.resolveStyles()
        ) { key, props ->
            listOfNotNull(
                props.internalShape?.let { "internalShape" to shapeReference(it) },
                props.externalShape?.let { "externalShape" to shapeReference(it) },
                props.spacing?.let {
                    // The raw name joins the style name, key and property. For style
                    // basic_button_group and key l.dense it is basic_button_group_l.dense_spacing,
                    // so each resolved style gets its own dimen.
                    val dimen = "${styleName}_${key}_spacing"
                    // The aggregator only stores the value here; it reaches XML when
                    // generateStyles writes the dimens after this generator has run.
                    dimensAggregator.add(resourceProvider.dimenName(dimen), it)
                    "spacing" to resourceProvider.dimen(dimen)
                },
                props.buttonStyle?.let { "buttonStyle" to resourceProvider.style(it.value) },
            )
        }
    }

    /**
     * `round.m` gives `@style/<Prefix>.Shape.Round.M`.
     */
    private fun shapeReference(shape: Shape): String = resourceProvider.style("shape.${shape.value}")
}
