/*
 * The block entity part of ConiumBlockSettings. ConiumBlock reads type when enableBlockEntity is
 * set, so type must be assigned first, since reading an unset lateinit throws.
 */
package com.github.evrolix.awa.conium.block.entity.setting

import com.github.evrolix.awa.conium.block.entity.template.ConiumBlockEntityTemplate
import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer

import net.minecraft.class_2591

class ConiumBlockEntitySettings {
    lateinit var type: class_2591<*>

    var registeredData: Map<String, ConiumNbtDataSerializer<*>> = mapOf()

    var defaultData: Map<String, Any?> = mapOf()

    val blockEntityTemplates: MutableList<ConiumBlockEntityTemplate> = ArrayList()
}
