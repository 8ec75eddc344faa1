/*
 * Handles Short values under a string key through a class_11368, a class_11372 or a Gson
 * JsonObject.
 */
package com.github.evrolix.awa.conium.nbt.data.primary

import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer
import com.google.gson.JsonObject
import java.util.function.Supplier
import net.minecraft.class_11368
import net.minecraft.class_11372

class ConiumNbtShortSerializer : ConiumNbtDataSerializer<Short>() {
    override fun read(
        readView: class_11368,
        key: String,
        fallback: Supplier<Short>
    ): Short {
        // The result is narrowed with toShort, so any wider value keeps only its low 16 bits and
        // 70000 would become 4464. The fallback is still evaluated eagerly.
        return readView.method_71432(key, fallback.get())
            .toShort()
    }

    override fun write(
        writeView: class_11372,
        key: String,
        value: Short
    ) {
        writeView.method_71471(key, value)
    }

    override fun readFromJson(
        json: JsonObject,
        key: String
    ): Short {
        // The number is narrowed without a range check. A missing key makes json[key] null and the
        // access throws.
        return json[key].asShort
    }
}
