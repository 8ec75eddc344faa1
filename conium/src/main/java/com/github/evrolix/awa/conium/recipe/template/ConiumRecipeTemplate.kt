package com.github.evrolix.awa.conium.recipe.template

import com.github.evrolix.awa.conium.template.ConiumTemplate
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import net.minecraft.class_1799
import net.minecraft.class_1856
import net.minecraft.class_1860

/**
 * A recipe definition; result() makes the game's recipe from what create read.
 */
abstract class ConiumRecipeTemplate<T : class_1860<*>>(
    name: String
) : ConiumTemplate<T, Unit>(false, name) {
    var group: String = ""
    lateinit var result: class_1799

    abstract fun result(): T

    companion object {
        /**
         * Reads what every recipe has: the optional "group" and the "result" stack.
         */
        @JvmStatic
        fun createBasic(json: JsonObject, template: ConiumRecipeTemplate<*>) {
            json["group"]?.let { template.group = it.asString }
            template.result = createItemStack(json, "result")
        }

        @JvmStatic
        fun createIngredient(element: JsonElement): class_1856 = class_1856.method_8091(item(element))
    }
}
