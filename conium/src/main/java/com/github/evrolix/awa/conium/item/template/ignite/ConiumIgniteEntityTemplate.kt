/*
 * Builds an item template that, once attached to an item, hooks that item's use-on-entity event
 * and passes the stored duration to method_20803 on each entity it is used on. The create method
 * reads the duration from JSON.
 */
package com.github.evrolix.awa.conium.item.template.ignite

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.item.ConiumItem
import com.github.evrolix.awa.conium.item.template.ConiumItemTemplate
import com.github.evrolix.awa.conium.kotlin.extent.json.ifInt
import com.github.evrolix.awa.conium.kotlin.extent.json.ifJsonObject
import com.google.gson.JsonElement

import kotlin.jvm.JvmStatic

import net.minecraft.class_1309

class ConiumIgniteEntityTemplate(private val duration: Int) : ConiumItemTemplate(name = "ignite") {
    override fun attach(target: ConiumItem) {
        ConiumEvent.itemUseOnEntity.subscribe(target) { _, entity: class_1309, _, _ ->
            entity.method_20803(this.duration)

            true
        }
    }

    companion object {
        @JvmStatic
        fun create(element: JsonElement): ConiumIgniteEntityTemplate {
            // An integer becomes the duration, so 40 gives 40. Any JSON object gives 100, whatever
            // its fields. Any other element throws.
            return element.ifInt(::ConiumIgniteEntityTemplate) {
                it.ifJsonObject({ _ ->
                    ConiumIgniteEntityTemplate(100)
                }, {
                    throw IllegalArgumentException("Ignite entity must define an integer duration or using default value, unable to process: $it")
                })
            }!!
        }
    }
}
