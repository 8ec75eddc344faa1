/*
 * Reads and writes String values under a string key via a class_11368, a class_11372 or a Gson
 * JsonObject.
 */
package com.github.evrolix.awa.conium.nbt.data.string

import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer
import com.google.gson.JsonObject
import java.util.function.Supplier
import net.minecraft.class_11368
import net.minecraft.class_11372

class ConiumNbtStringSerializer : ConiumNbtDataSerializer<String>() {
    override fun read(
        readView: class_11368,
        key: String,
        fallback: Supplier<String>
    ): String {
        // The fallback string is computed before the lookup, so the supplier runs even when the
        // key exists.
        return readView.method_71428(
            key,
            fallback.get()
        )
    }

    override fun write(
        writeView: class_11372,
        key: String,
        value: String
    ) {
        writeView.method_71469(key, value)
    }

    override fun readFromJson(
        json: JsonObject,
        key: String
    ): String {
        // Non-string primitives come back as their text, so true gives "true" and 5 gives "5". A
        // missing key throws.
        return json[key].asString
    }
}
