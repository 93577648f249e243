/*
 * Serializable avatar group variation identified by id, optionally naming a parent and carrying
 * bindings and named AvatarGroupView entries; only props has no default, so it must be present
 * when decoding.
 */
package com.zalverel.plugin.themebuilder.internal.components.avatar.group

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class AvatarGroupVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, AvatarGroupView> = emptyMap(),
    override val props: AvatarGroupProperties
) : ChildVariation<AvatarGroupProperties>
