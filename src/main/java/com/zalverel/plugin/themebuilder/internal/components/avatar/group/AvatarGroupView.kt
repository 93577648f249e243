/*
 * Serializable view variation holding avatar group properties; merging builds a new view instead
 * of changing this one.
 */
package com.zalverel.plugin.themebuilder.internal.components.avatar.group

import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class AvatarGroupView(
    override val props: AvatarGroupProperties
) : ViewVariation<AvatarGroupProperties> {

    /**
     * Combines this view's props with the parent's through props.merge and casts the result back
     * to AvatarGroupProperties.
     */
    override fun merge(parent: ViewVariation<AvatarGroupProperties>): ViewVariation<AvatarGroupProperties> {
        return this.copy(
            props = props.merge(parent.props) as AvatarGroupProperties
        )
    }
}
