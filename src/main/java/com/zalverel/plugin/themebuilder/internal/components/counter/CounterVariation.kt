/*
 * Serializable counter variation that holds an id, optional parent id and bindings, named
 * CounterView entries and CounterProperties, under the ChildVariation contract.
 */
package com.zalverel.plugin.themebuilder.internal.components.counter

import com.zalverel.plugin.themebuilder.internal.components.base.Binding
import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Absent parent and binding decode as null; absent view decodes as an empty map.
 */
@Serializable
internal data class CounterVariation(
    override val id: String,
    override val parent: String? = null,
    override val binding: List<Binding>? = null,
    override val view: Map<String, CounterView> = emptyMap(),
    override val props: CounterProperties
) : ChildVariation<CounterProperties>
