/*
 * Lists the three kinds of binding, each serialized under its lowercase name.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class BindingType {
    @SerialName("enum")
    ENUM,

    @SerialName("boolean")
    BOOLEAN,

    @SerialName("view")
    VIEW
}
