/*
 * Handles Float values under a string key across a class_11368, a class_11372 and a Gson
 * JsonObject, in the same shape as the other serializers here.
 */
package com.github.evrolix.awa.conium.nbt.data.primary

import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer
import com.google.gson.JsonObject
import java.util.function.Supplier
import net.minecraft.class_11368
import net.minecraft.class_11372

class ConiumNbtFloatSerializer : ConiumNbtDataSerializer<Float>() {
    override fun read(
        readView: class_11368,
        key: String,
        fallback: Supplier<Float>
    ): Float {
        // fallback.get() is evaluated first, on every read.
        return readView.method_71423(key, fallback.get())
    }

    override fun write(
        writeView: class_11372,
        key: String,
        value: Float
    ) {
        writeView.method_71464(key, value)
    }

    override fun readFromJson(
        json: JsonObject,
        key: String
    ): Float {
        // The JSON number is rounded to the nearest float, so digits beyond float precision are
        // lost. A missing key throws.
        return json[key].asFloat
    }
}
