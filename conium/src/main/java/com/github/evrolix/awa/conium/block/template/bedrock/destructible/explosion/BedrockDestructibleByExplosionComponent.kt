/*
 * Builds an explosion-resistance block template keyed as "minecraft:destructible_by_explosion"
 * from JSON that is either an object holding an explosion_resistance field or a bare float.
 */
package com.github.evrolix.awa.conium.block.template.bedrock.destructible.explosion

import com.github.evrolix.awa.conium.block.template.explosion.resistance.ConiumExplosionResistanceTemplate
import com.github.evrolix.awa.conium.kotlin.extent.json.objectOrFloat
import com.google.gson.JsonElement

class BedrockDestructibleByExplosionComponent(explosionResistance: Float) : ConiumExplosionResistanceTemplate(explosionResistance, "minecraft:destructible_by_explosion") {
    companion object {
        @JvmStatic
        fun create(element: JsonElement): BedrockDestructibleByExplosionComponent {
            // The first lambda handles the object form by reading explosion_resistance as a float,
            // and the second takes the float directly, so {"explosion_resistance": 3} and 3 give
            // the same resistance; !! throws if objectOrFloat returns null.
            return element.objectOrFloat<BedrockDestructibleByExplosionComponent>({
                BedrockDestructibleByExplosionComponent(
                    it["explosion_resistance"].asFloat
                )
            }, {
                BedrockDestructibleByExplosionComponent(
                    it
                )
            })!!
        }
    }
}
