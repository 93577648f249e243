package com.zalverel.plugin.themebuilder.internal.components

import com.zalverel.plugin.themebuilder.internal.builder.XmlBuilder
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.resources.ResourceReferenceProvider
import com.zalverel.plugin.themebuilder.internal.utils.techToSnakeCase
import java.io.File

/**
 * Writes [styles] to `<outputResDir>/values/styles_<style name in snake case>.xml`: a style per
 * key, named `<Prefix>.<StyleName>.<key segments in camel case>`, with an item
 * `<prefix>_<property>` per property and value that [items] gives for the key's props.
 */
internal fun <PO : PropertyOwner> XmlBuilder.writeViewStyles(
    outputResDir: File,
    resourceProvider: ResourceReferenceProvider,
    resourcePrefix: String,
    styleName: String,
    styles: Map<String, PO>,
    items: (key: String, props: PO) -> List<Pair<String, String>>,
) {
    // One style per resolved key, in map order. The prefix is added here, so items return bare
    // property names.
    styles.forEach { (key, props) ->
        addStyle(
            resourceProvider.styleName("$styleName.$key"),
            items(key, props).associate { (property, value) -> "${resourcePrefix}_$property" to value },
        )
    }
    // Written after every style is added. There is one file per style name, so other runs' style
    // files stay.
    write(File(outputResDir, "values/styles_${styleName.techToSnakeCase()}.xml"))
}
