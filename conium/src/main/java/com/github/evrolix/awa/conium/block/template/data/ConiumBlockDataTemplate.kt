/*
 * Parses named, typed data entries from a JSON object into two maps: one of serializers per key
 * and one of default values per key. Both maps are built once in create and handed to the block
 * entity settings each time settings is applied.
 */
package com.github.evrolix.awa.conium.block.template.data

import com.github.evrolix.awa.conium.block.setting.ConiumBlockSettings
import com.github.evrolix.awa.conium.block.template.ConiumBlockTemplate
import com.github.evrolix.awa.conium.kotlin.extent.json.getJsonObject
import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer
import com.github.evrolix.awa.sinuatum.util.collection.CollectionFactor
import com.google.gson.JsonElement

/**
 * {
 *   "format_version": "1.20.0",
 *   "minecraft:block": {
 *     "description": {
 *       "identifier": "test:too_larger_data"
 *     },
 *     "conium:data": {
 *       "last_interact": {
 *         "type": "long",
 *         "value": 75674
 *       },
 *       "interaction_time": {
 *         "type": "int",
 *         "value": 6
 *       }
 *     }
 *   }
 * }
 */
class ConiumBlockDataTemplate(
    private val registered: Map<String, ConiumNbtDataSerializer<*>>,
    private val defaultValues: Map<String, Any?>
) : ConiumBlockTemplate(
    name = "data"
) {
    /**
     * Both maps are assigned as they are rather than merged, so the block entity settings hold
     * exactly the keys declared in this template.
     */
    override fun settings(settings: ConiumBlockSettings) {
        settings.blockEntity.registeredData = registered
        settings.blockEntity.defaultData = defaultValues
    }

    companion object {
        @JvmStatic
        fun create(element: JsonElement): ConiumBlockDataTemplate {
            val data = element.getJsonObject()!!
            val registered: MutableMap<String, ConiumNbtDataSerializer<*>> = CollectionFactor.hashMap<String, ConiumNbtDataSerializer<*>>()
            val defaultValues: MutableMap<String, Any?> = CollectionFactor.hashMap<String, Any?>()
            // Each key yields one entry in each map. For "interaction_time" with type "int" and
            // value 6, registered gets the serializer for "int" and defaultValues gets what that
            // serializer reads from "value".
            data.keySet().forEach { key ->
                val value = data[key].getJsonObject()!!
                // The "type" string chooses the serializer that also reads the default value
                // below.
                val serializer = ConiumNbtDataSerializer.getSerializer(value["type"].asString)
                registered.put(key, serializer)
                // The default is read by the same serializer under the fixed field name "value",
                // so each entry's value must match its declared type.
                defaultValues.put(key, serializer.readFromJson(value, "value"))
            }
            return ConiumBlockDataTemplate(
                registered,
                defaultValues
            )
        }
    }
}
