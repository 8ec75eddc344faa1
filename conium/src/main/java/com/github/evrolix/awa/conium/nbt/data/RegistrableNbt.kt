package com.github.evrolix.awa.conium.nbt.data

import com.github.evrolix.awa.sinuatum.manipulate.Manipulate

import net.minecraft.class_11368
import net.minecraft.class_11372

/**
 * Values stored under the registered keys, each written and read with its key's serializer.
 * Every change is reported through onChange.
 */
class RegistrableNbt(
    private val registered: Map<String, ConiumNbtDataSerializer<*>>,
    private val onChange: () -> Unit
) {
    private val data: MutableMap<String, Any?> = HashMap()

    operator fun set(key: String, value: Any?) {
        this.data[key] = value
        this.onChange()
    }

    operator fun <X> get(key: String): X {
        return Manipulate.cast(this.data[key])
    }

    fun writeData(view: class_11372) {
        for ((key, serializer) in this.registered) {
            val value = this.data[key] ?: continue
            Manipulate.cast<ConiumNbtDataSerializer<Any>>(serializer).write(view, key, value)
        }
    }

    /**
     * A key the view does not hold keeps its current value.
     */
    fun readData(view: class_11368) {
        for ((key, serializer) in this.registered) {
            this.data[key] = Manipulate.cast<ConiumNbtDataSerializer<Any?>>(serializer).read(view, key) { this.data[key] }
        }
    }
}
