/*
 * Moves Long values under a string key between a class_11368, a class_11372 and a Gson JsonObject.
 */
package com.github.evrolix.awa.conium.nbt.data.primary

import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer
import com.google.gson.JsonObject
import java.util.function.Supplier
import net.minecraft.class_11368
import net.minecraft.class_11372

class ConiumNbtLongSerializer : ConiumNbtDataSerializer<Long>() {
    override fun read(
        readView: class_11368,
        key: String,
        fallback: Supplier<Long>
    ): Long {
        // fallback.get() is evaluated eagerly, even when the key is present.
        return readView.method_71425(key, fallback.get())
    }

    override fun write(
        writeView: class_11372,
        key: String,
        value: Long
    ) {
        writeView.method_71466(key, value)
    }

    override fun readFromJson(
        json: JsonObject,
        key: String
    ): Long {
        // A fractional JSON number is truncated, so 2.9 gives 2. A missing key throws.
        return json[key].asLong
    }
}
