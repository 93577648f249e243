/*
 * Serializable note variation: id, optional parent id and bindings, named NoteView variants, and
 * NoteProperties.
 */
package com.zalverel.plugin.themebuilder.internal.components.note

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of serialized input, while props has no default and is
 * required.
 */
@Serializable
internal data class NoteVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, NoteView> = emptyMap(),
    override val props: NoteProperties
) : ChildVariation<NoteProperties>
