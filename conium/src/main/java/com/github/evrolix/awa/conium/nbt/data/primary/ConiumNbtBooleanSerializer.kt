/*
 * Reads and writes Boolean values under a string key, through a class_11368, a class_11372 or a
 * Gson JsonObject.
 */
package com.github.evrolix.awa.conium.nbt.data.primary

import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer
import com.google.gson.JsonObject
import java.util.function.Supplier
import net.minecraft.class_11368
import net.minecraft.class_11372

class ConiumNbtBooleanSerializer : ConiumNbtDataSerializer<Boolean>() {
    override fun read(
        readView: class_11368,
        key: String,
        fallback: Supplier<Boolean>
    ): Boolean {
        // fallback.get() is evaluated before the call, so the supplier runs on every read, even
        // when the key is present.
        return readView.method_71433(key, fallback.get())
    }

    override fun write(
        writeView: class_11372,
        key: String,
        value: Boolean
    ) {
        writeView.method_71472(key, value)
    }

    override fun readFromJson(
        json: JsonObject,
        key: String
    ): Boolean {
        // A missing key makes json[key] null and the access throws. A non-boolean primitive is
        // parsed as text, so "yes" or the number 1 both give false.
        return json[key].asBoolean
    }
}
