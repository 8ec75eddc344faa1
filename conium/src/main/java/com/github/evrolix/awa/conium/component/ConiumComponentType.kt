/*
 * A component type made of a name, an optional codec, a required packet codec and a value creator,
 * each read back through a getter. Its name serves as its string form.
 */
package com.github.evrolix.awa.conium.component

import com.github.evrolix.awa.conium.component.value.ConiumValueCreator
import com.mojang.serialization.Codec

import net.minecraft.class_9129
import net.minecraft.class_9139
import net.minecraft.class_9331

class ConiumComponentType<T>(
    private val name: String,
    private val codec: Codec<T>?,
    private val packetCodec: class_9139<in class_9129, T>,
    private val valueCreator: ConiumValueCreator<T>
) : class_9331<T> {
    /**
     * Null when the builder was never given a codec.
     */
    fun method_57875(): Codec<T>? = this.codec

    fun method_57878(): class_9139<in class_9129, T> = this.packetCodec

    fun valueCreator(): ConiumValueCreator<T> = this.valueCreator

    override fun toString(): String = this.name
}
