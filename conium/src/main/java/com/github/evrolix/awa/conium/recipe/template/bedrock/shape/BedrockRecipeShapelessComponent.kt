/*
 * Builds a shapeless recipe template from JSON: create lets createBasic fill the shared fields,
 * then converts each element of the "ingredients" array, in order, into an ingredient list that
 * result() passes to class_1867 along with group and result.
 */
package com.github.evrolix.awa.conium.recipe.template.bedrock.shape

import com.github.evrolix.awa.conium.recipe.template.ConiumRecipeTemplate
import com.github.evrolix.awa.sinuatum.util.collection.CollectionFactor
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import net.minecraft.class_1856
import net.minecraft.class_1867
import net.minecraft.class_7710

class BedrockRecipeShapelessComponent : ConiumRecipeTemplate<class_1867>("minecraft:recipe_shapeless") {
    lateinit var ingredients: List<class_1856>

    override fun result(): class_1867 = class_1867(group, class_7710.field_40251, result, ingredients)

    companion object {
        @JvmStatic
        fun create(element: JsonElement): BedrockRecipeShapelessComponent {
            val json = element as JsonObject

            val component = BedrockRecipeShapelessComponent()

            createBasic(json, component)

            // A missing "ingredients" key throws at !!, and an empty array yields an empty list.
            component.ingredients = (json["ingredients"]!! as JsonArray).mapTo(CollectionFactor.arrayList()) {
                createIngredient(it)
            }

            return component
        }
    }
}
