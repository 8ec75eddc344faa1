/*
 * Builds a shaped recipe template from JSON: create casts the element to an object, lets
 * createBasic fill the shared fields, then reads "key" into a character-to-ingredient map and
 * "pattern" into a list of rows. result() hands keys and pattern to class_8957.method_55085 and
 * wraps that together with group and result in a class_1869. Both fields are lateinit, so result()
 * throws if it is called before they are set.
 */
package com.github.evrolix.awa.conium.recipe.template.bedrock.shape

import com.github.evrolix.awa.conium.kotlin.extent.json.mapArray
import com.github.evrolix.awa.conium.recipe.template.ConiumRecipeTemplate
import com.github.evrolix.awa.sinuatum.util.collection.CollectionFactor
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import net.minecraft.class_1856
import net.minecraft.class_1869
import net.minecraft.class_7710
import net.minecraft.class_8957

class BedrockRecipeShapedComponent : ConiumRecipeTemplate<class_1869>("minecraft:recipe_shaped") {
    lateinit var keys: Map<Char, class_1856>
    lateinit var pattern: List<String>

    override fun result(): class_1869 =
        class_1869(
            group,
            class_7710.field_40251,
            class_8957.method_55085(keys, pattern),
            result,
            true
        )

    companion object {
        @JvmStatic
        fun create(element: JsonElement): BedrockRecipeShapedComponent {
            val json = element as JsonObject

            val component = BedrockRecipeShapedComponent()

            createBasic(json, component)

            val keys = json["key"] as JsonObject

            // Each key maps the first character of its name to the parsed ingredient
            val ingredients = CollectionFactor.hashMap<Char, class_1856>().apply {
                // Duplicate first characters overwrite earlier entries, so keys "#a" and "#b"
                // leave a single '#' entry, and an empty key name makes the index 0 lookup throw.
                keys.entrySet().forEach { (key, ingredient) ->
                    this[key.toCharArray()[0]] = createIngredient(ingredient)
                }
            }

            component.keys = ingredients

            component.pattern = json.mapArray("pattern", JsonElement::getAsString)

            return component
        }
    }
}
