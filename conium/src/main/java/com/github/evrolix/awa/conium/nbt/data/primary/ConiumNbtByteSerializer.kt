/*
 * Moves Byte values under a string key between a class_11368, a class_11372 and a Gson JsonObject.
 */
package com.github.evrolix.awa.conium.nbt.data.primary

import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer
import com.google.gson.JsonObject
import java.util.function.Supplier
import net.minecraft.class_11368
import net.minecraft.class_11372

class ConiumNbtByteSerializer : ConiumNbtDataSerializer<Byte>() {
    override fun read(
        readView: class_11368,
        key: String,
        fallback: Supplier<Byte>
    ): Byte {
        // The fallback supplier is called before the lookup, so it runs even when the key exists.
        return readView.method_71421(key, fallback.get())
    }

    override fun write(
        writeView: class_11372,
        key: String,
        value: Byte
    ) {
        writeView.method_71462(key, value)
    }

    override fun readFromJson(
        json: JsonObject,
        key: String
    ): Byte {
        // JSON numbers are narrowed, not range-checked, so 300 comes back as 44. A missing key
        // throws.
        return json[key].asByte
    }
}
