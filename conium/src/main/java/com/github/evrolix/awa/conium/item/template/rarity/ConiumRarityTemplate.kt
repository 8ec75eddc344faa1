/*
 * Applies one class_1814 value to item settings through method_7894 whenever the settings hook
 * runs; the companion builds it from a JSON string, and createBedrock is create with the name
 * "minecraft:rarity".
 */
package com.github.evrolix.awa.conium.item.template.rarity

import com.github.evrolix.awa.conium.item.template.ConiumItemTemplate
import com.google.gson.JsonElement

import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_7225

open class ConiumRarityTemplate(
    private val rarity: class_1814,
    name: String
) : ConiumItemTemplate(name = name) {
    override fun settings(settings: class_1792.class_1793) {
        settings.method_7894(rarity)
    }

    companion object {
        @JvmStatic
        fun create(
            element: JsonElement,
            registryLookup: class_7225.class_7874,
            name: String = "rarity"
        ): ConiumRarityTemplate {
            // Gson's asString throws on a JSON object or array, so only a primitive element ever
            // reaches createRarity.
            return ConiumRarityTemplate(
                createRarity(element.asString),
                name
            )
        }

        @JvmStatic
        fun createBedrock(
            element: JsonElement,
            registryLookup: class_7225.class_7874
        ): ConiumRarityTemplate {
            return create(
                element,
                registryLookup,
                "minecraft:rarity"
            )
        }
    }
}
