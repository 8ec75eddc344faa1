/*
 * Stores a JSON object of block entity preset entries. When settings are applied, it deserializes
 * them into block entity templates and appends these to the block's block entity settings.
 */
package com.github.evrolix.awa.conium.block.template.preset

import com.github.evrolix.awa.conium.block.setting.ConiumBlockSettings
import com.github.evrolix.awa.conium.block.template.ConiumBlockTemplate
import com.github.evrolix.awa.conium.kotlin.extent.json.ifJsonObject
import com.github.evrolix.awa.conium.template.ConiumTemplate
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * {
 *   "format_version": "1.20.0",
 *   "minecraft:block": {
 *     "description": {
 *       "identifier": "test:entity"
 *     },
 *     "conium:enable_block_entity": "test:entity",
 *     "conium:block_entity_presets": {
 *       "string_preset_entity": {
 *       },
 *       "ticker_preset_entity": {
 *       }
 *     }
 *   }
 * }
 */
class ConiumBlockEntityPresetsTemplate(private val presetData: JsonObject) : ConiumBlockTemplate(
    name = "block_entity_presets"
) {
    override fun settings(settings: ConiumBlockSettings) {
        // The presets are deserialized again on every call and appended with addAll, so calling
        // settings twice on the same settings object adds each preset twice.
        settings.blockEntity.blockEntityTemplates.addAll(ConiumTemplate.deserializeBlockEntityTemplates(presetData))
    }

    companion object {
        @JvmStatic
        fun create(element: JsonElement): ConiumBlockEntityPresetsTemplate {
            // The element is converted with asJsonObject before ifJsonObject runs. The first
            // branch wraps the object as presetData, ConiumTemplate.notSupported() supplies the
            // other branch, and !! throws on a null result.
            return element.asJsonObject.ifJsonObject<ConiumBlockEntityPresetsTemplate>(
                { presetData -> ConiumBlockEntityPresetsTemplate(presetData) },
                ConiumTemplate.notSupported()
            )!!
        }
    }
}
