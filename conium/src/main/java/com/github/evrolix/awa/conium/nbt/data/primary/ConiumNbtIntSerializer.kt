/*
 * Converts Int values under a string key between a class_11368, a class_11372 and a Gson
 * JsonObject.
 */
package com.github.evrolix.awa.conium.nbt.data.primary

import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer
import com.google.gson.JsonObject
import java.util.function.Supplier
import net.minecraft.class_11368
import net.minecraft.class_11372

class ConiumNbtIntSerializer : ConiumNbtDataSerializer<Int>() {
    override fun read(
        readView: class_11368,
        key: String,
        fallback: Supplier<Int>
    ): Int {
        // The fallback supplier runs on every call, because its value is computed before the
        // lookup.
        return readView.method_71424(key, fallback.get())
    }

    override fun write(
        writeView: class_11372,
        key: String,
        value: Int
    ) {
        writeView.method_71465(key, value)
    }

    override fun readFromJson(
        json: JsonObject,
        key: String
    ): Int {
        // An out-of-range number wraps instead of failing, so 3000000000 becomes -1294967296. A
        // missing key throws.
        return json[key].asInt
    }
}
