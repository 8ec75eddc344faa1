/*
 * Keeps a map from class_2960 ids to component types. register runs the caller's operator on a
 * fresh builder, builds the type, passes it to class_2378.method_10230 with
 * class_7923.field_49658, then stores it in the map. The path-taking overloads form the id from
 * "conium" and the path. Lookups and createValue throw through !! when an id was never registered.
 * init has an empty body, so calling it only forces the object, and with it TEST's registration,
 * to initialise.
 */
package com.github.evrolix.awa.conium.component

import com.github.evrolix.awa.conium.component.value.ConiumValueCreator
import com.github.evrolix.awa.sinuatum.util.collection.CollectionFactor
import com.google.gson.JsonElement
import com.mojang.serialization.Codec
import java.util.Collections
import java.util.function.UnaryOperator
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923
import net.minecraft.class_9135

object ConiumComponentTypes {
    /**
     * Written only by register. types() wraps this map read-only, so callers still see entries
     * added later.
     */
    private val types = CollectionFactor.hashMap<class_2960, ConiumComponentType<*>>()

    val TEST: ConiumComponentType<Int> = register(
        "test", {
            it.codec(Codec.INT).packetCodec(class_9135.field_49675)
        },
        ConiumValueCreator { it.asInt }
    )

    fun <T> register(path: String, builderOperator: UnaryOperator<ConiumComponentTypeBuilder<T>>, valueCreator: ConiumValueCreator<T>): ConiumComponentType<T> {
        return this.register(class_2960.method_60655("conium", path), builderOperator, valueCreator)
    }

    fun <T> register(id: class_2960, builderOperator: UnaryOperator<ConiumComponentTypeBuilder<T>>, valueCreator: ConiumValueCreator<T>): ConiumComponentType<T> {
        return builderOperator.apply(ConiumComponentTypeBuilder(id.toString(), valueCreator))
            .build()
            .also {
                class_2378.method_10230(
                    class_7923.field_49658,
                    id,
                    it
                )
            }
            .also { this.types[id] = it }
    }

    fun init() {
    }

    fun types(): Map<class_2960, ConiumComponentType<*>> {
        return Collections.unmodifiableMap(this.types)
    }

    fun get(path: String): ConiumComponentType<*> {
        return this.types[class_2960.method_60655("conium", path)]!!
    }

    fun get(identifier: class_2960): ConiumComponentType<*> {
        return this.types[identifier]!!
    }

    fun <T> createValue(path: String, element: JsonElement): T {
        return this.createValue(class_2960.method_60655("conium", path), element)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> createValue(type: class_2960, element: JsonElement): T {
        // The generic cast is unchecked, so a wrong T fails only where the caller uses the value.
        return this.types[type]!!.valueCreator()
            .createValue(element) as T
    }
}
