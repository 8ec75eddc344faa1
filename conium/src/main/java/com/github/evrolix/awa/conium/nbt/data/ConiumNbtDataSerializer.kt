/*
 * Defines how one type of value is read from a block entity data view, written to one and read
 * from JSON. A companion lookup maps type names to one shared serializer per type. RegistrableNbt
 * looks up each key's serializer and calls read and write on it, casting away the wildcard type.
 */
package com.github.evrolix.awa.conium.nbt.data

import com.github.evrolix.awa.conium.nbt.data.primary.ConiumNbtBooleanSerializer
import com.github.evrolix.awa.conium.nbt.data.primary.ConiumNbtByteSerializer
import com.github.evrolix.awa.conium.nbt.data.primary.ConiumNbtDoubleSerializer
import com.github.evrolix.awa.conium.nbt.data.primary.ConiumNbtFloatSerializer
import com.github.evrolix.awa.conium.nbt.data.primary.ConiumNbtIntSerializer
import com.github.evrolix.awa.conium.nbt.data.primary.ConiumNbtLongSerializer
import com.github.evrolix.awa.conium.nbt.data.primary.ConiumNbtShortSerializer
import com.github.evrolix.awa.conium.nbt.data.string.ConiumNbtStringSerializer
import com.google.gson.JsonObject
import java.util.function.Supplier

import net.minecraft.class_11368
import net.minecraft.class_11372

/**
 * Reads and writes one value of type T in block entity data, and reads its default from JSON.
 */
abstract class ConiumNbtDataSerializer<T> {
    /**
     * RegistrableNbt passes the value it already holds as the fallback.
     */
    abstract fun read(readView: class_11368, key: String, fallback: Supplier<T>): T

    abstract fun write(writeView: class_11372, key: String, value: T)

    abstract fun readFromJson(json: JsonObject, key: String): T

    companion object {
        /**
         * Built on first access, so every caller gets these same eight instances. The keys are
         * lowercase and matched exactly.
         */
        private val serializers: Map<String, ConiumNbtDataSerializer<*>> by lazy {
            mapOf(
                "boolean" to ConiumNbtBooleanSerializer(),
                "byte" to ConiumNbtByteSerializer(),
                "short" to ConiumNbtShortSerializer(),
                "int" to ConiumNbtIntSerializer(),
                "long" to ConiumNbtLongSerializer(),
                "float" to ConiumNbtFloatSerializer(),
                "double" to ConiumNbtDoubleSerializer(),
                "string" to ConiumNbtStringSerializer()
            )
        }

        @JvmStatic
        fun getSerializer(type: String): ConiumNbtDataSerializer<*> {
            // For example, "int" gives the int serializer, while "Int" or "integer" throws.
            return serializers[type] ?: throw IllegalArgumentException("Unknown data type: $type")
        }
    }
}
