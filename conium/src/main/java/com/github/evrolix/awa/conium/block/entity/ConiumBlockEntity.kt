/*
 * A block entity that keeps its custom data in a RegistrableNbt store, filled from its settings'
 * defaults and handed a method_5431 callback. The write and read overrides pass their views
 * straight to that store, and the string-keyed get and set read and write it. A component-keyed
 * set edits the merged component map in place. Update packets come from class_2622.method_38585.
 */
package com.github.evrolix.awa.conium.block.entity

import com.github.evrolix.awa.conium.block.entity.setting.ConiumBlockEntitySettings
import com.github.evrolix.awa.conium.nbt.data.RegistrableNbt

import net.minecraft.class_11368
import net.minecraft.class_11372
import net.minecraft.class_2338
import net.minecraft.class_2586
import net.minecraft.class_2596
import net.minecraft.class_2602
import net.minecraft.class_2622
import net.minecraft.class_2680
import net.minecraft.class_9331
import net.minecraft.class_9335

class ConiumBlockEntity(
    private val setting : ConiumBlockEntitySettings,
    pos : class_2338,
    state : class_2680
) : class_2586(setting.type, pos, state) {
    /**
     * Defaults are copied in during construction, before any read override can run.
     */
    private val data : RegistrableNbt = RegistrableNbt(this.setting.registeredData, { method_5431() }).apply {
        for ((key, value) in this@ConiumBlockEntity.setting.defaultData.entries) {
            set(key, value)
        }
    }

    override fun method_11007(
        writeView : class_11372
    ) {
        data.writeData(writeView)
    }

    override fun method_11014(
        readView : class_11368
    ) {
        data.readData(readView)
    }

    /**
     * The result type is chosen by the caller and inferred at the call site.
     */
    fun <X> get(
        key : String
    ) : X {
        return data[key]
    }

    operator fun set(
        key : String,
        value : Any
    ) {
        data[key] = value
    }

    /**
     * When the component map is not a class_9335, the call does nothing.
     */
    operator fun <T> set(
        key : class_9331<T>,
        value : T
    ) {
        // Only merged component maps can be modified in place
        (method_58693() as? class_9335)?.let { components ->
            components.method_57938(key, value)
        }
    }

    fun toUpdatePacket() : class_2622 {
        return class_2622.method_38585(this)
    }

    /**
     * Overrides the base factory so the game sends the same packet that toUpdatePacket returns.
     */
    override fun method_38235() : class_2596<class_2602> {
        return toUpdatePacket()
    }
}
