package com.github.evrolix.awa.conium.template

import com.github.evrolix.awa.conium.block.entity.template.ConiumBlockEntityTemplate
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_2960
import net.minecraft.class_7923

/**
 * A template read from one key of a definition. It first prepares the settings S the target is
 * built with, then is attached to the built target T, and completes it last.
 */
abstract class ConiumTemplate<T, S>(
    val isClient: Boolean,
    val name: String
) {
    open fun prepare(target: S) {
    }

    open fun attach(target: T) {
    }

    open fun complete(target: T) {
    }

    companion object {
        /**
         * For a JSON form a template does not take.
         */
        @JvmStatic
        fun <T> notSupported(): (JsonElement) -> T = { throw notSupported(it) }

        @JvmStatic
        fun notSupported(element: JsonElement): Throwable = IllegalArgumentException("Template does not support: $element")

        /**
         * The item is an identifier, or an object with "item" and an optional "count".
         */
        @JvmStatic
        fun createItemStack(json: JsonObject, key: String): class_1799 {
            val element = json[key]
            val count = if (element.isJsonObject) element.asJsonObject["count"]?.asInt ?: 1 else 1
            return class_1799(item(element), count)
        }

        @JvmStatic
        fun item(element: JsonElement): class_1792 {
            val identifier = if (element.isJsonObject) element.asJsonObject["item"].asString else element.asString
            return class_7923.field_41178.method_63535(class_2960.method_60654(identifier))
                ?: throw IllegalArgumentException("Unknown item: $identifier")
        }

        /**
         * Each key of the object names a block entity preset, its value is the preset's JSON.
         */
        @JvmStatic
        fun deserializeBlockEntityTemplates(json: JsonObject): Collection<ConiumBlockEntityTemplate> {
            return json.entrySet().map { (name, element) ->
                ConiumTemplates.create("block_entity", "conium:$name", element) as ConiumBlockEntityTemplate
            }
        }
    }
}
