/*
 * Handles Double values under a string key: read from a class_11368 with a default, written to a
 * class_11372, or taken from a Gson JsonObject.
 */
package com.github.evrolix.awa.conium.nbt.data.primary

import com.github.evrolix.awa.conium.nbt.data.ConiumNbtDataSerializer
import com.google.gson.JsonObject
import java.util.function.Supplier
import net.minecraft.class_11368
import net.minecraft.class_11372

class ConiumNbtDoubleSerializer : ConiumNbtDataSerializer<Double>() {
    override fun read(
        readView: class_11368,
        key: String,
        fallback: Supplier<Double>
    ): Double {
        // The default comes from fallback.get(), which is evaluated eagerly on each call.
        return readView.method_71422(key, fallback.get())
    }

    override fun write(
        writeView: class_11372,
        key: String,
        value: Double
    ) {
        writeView.method_71463(key, value)
    }

    override fun readFromJson(
        json: JsonObject,
        key: String
    ): Double {
        // A missing key gives null from json[key] and the access throws. A numeric string such as
        // "2.5" is also accepted.
        return json[key].asDouble
    }
}
