/*
 * Fixes the inherited template to class_1814.field_8907 under the name "uncommon_rarity", so the
 * settings hook always passes that value and none is read from JSON.
 */
package com.github.evrolix.awa.conium.item.template.rarity.epic

import com.github.evrolix.awa.conium.item.template.rarity.ConiumRarityTemplate
import com.github.evrolix.awa.conium.kotlin.extent.json.createIfJsonObject
import com.github.evrolix.awa.conium.template.ConiumTemplate
import com.google.gson.JsonElement

import net.minecraft.class_1814
import net.minecraft.class_7225

class ConiumUncommonRarityTemplate : ConiumRarityTemplate(class_1814.field_8907, "uncommon_rarity") {
    companion object {
        fun create(
            element: JsonElement,
            registryLookup: class_7225.class_7874
        ): ConiumUncommonRarityTemplate {
            // The !! turns a null from createIfJsonObject into a NullPointerException, so create
            // never returns null to its caller.
            return createIfJsonObject(element, { ConiumUncommonRarityTemplate() }, ConiumTemplate.notSupported())!!
        }
    }
}
