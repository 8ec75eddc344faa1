/*
 * Marks a block as having a block entity. Applying settings turns the block entity flag on.
 * Completion, which receives the built block, registers a block entity type under the JSON string
 * identifier, and that type's factory creates ConiumBlockEntity instances that share the block's
 * block entity settings.
 */
package com.github.evrolix.awa.conium.block.template.entity

import com.github.evrolix.awa.conium.block.ConiumBlock
import com.github.evrolix.awa.conium.block.entity.ConiumBlockEntity
import com.github.evrolix.awa.conium.block.setting.ConiumBlockSettings
import com.github.evrolix.awa.conium.block.template.ConiumBlockTemplate
import com.google.gson.JsonElement

import net.minecraft.class_2591

/**
 * {
 *   "format_version": "1.20.0",
 *   "minecraft:block": {
 *     "description": {
 *       "identifier": "test:entity"
 *     },
 *     "conium:enable_block_entity": "test:entity"
 *   }
 * }
 */
class ConiumEnableBlockEntityTemplate(private val identifier: String) : ConiumBlockTemplate(
    name = "enable_block_entity"
) {
    override fun settings(settings: ConiumBlockSettings) {
        settings.enableBlockEntity = true
    }

    /**
     * The factory lambda captures the same blockEntitySettings object whose type is assigned here,
     * so each entity it creates sees this registered type through those settings.
     */
    override fun complete(target: ConiumBlock) {
        val blockEntitySettings = target.setting.blockEntity
        // Registers a block entity type under the configured identifier for this block
        blockEntitySettings.type = class_2591.method_11030(
            this.identifier,
            { pos, state -> ConiumBlockEntity(blockEntitySettings, pos, state) },
            target
        )
    }

    companion object {
        @JvmStatic
        fun create(element: JsonElement): ConiumEnableBlockEntityTemplate {
            // The element must be a JSON string, and it is used unchanged as the registration
            // identifier.
            return ConiumEnableBlockEntityTemplate(
                element.asString
            )
        }
    }
}
