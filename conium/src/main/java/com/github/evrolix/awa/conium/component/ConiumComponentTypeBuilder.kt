/*
 * Collects a component type's codec and packet codec through chained setters that return this same
 * builder, then builds the type. The codec may stay unset, but the packet codec may not.
 */
package com.github.evrolix.awa.conium.component

import com.github.evrolix.awa.conium.component.value.ConiumValueCreator
import com.mojang.serialization.Codec

import net.minecraft.class_9129
import net.minecraft.class_9139

class ConiumComponentTypeBuilder<T>(
    private val name: String,
    private val valueCreator: ConiumValueCreator<T>
) {
    private var codec: Codec<T>? = null
    private var packetCodec: class_9139<in class_9129, T>? = null

    fun codec(codec: Codec<T>): ConiumComponentTypeBuilder<T> = also { this.codec = codec }

    fun packetCodec(codec: class_9139<in class_9129, T>): ConiumComponentTypeBuilder<T> = also { this.packetCodec = codec }

    fun build(): ConiumComponentType<T> {
        // Throws IllegalStateException naming the type when packetCodec was never set. An unset
        // codec passes through as null.
        return ConiumComponentType(this.name, this.codec, this.packetCodec ?: throw IllegalStateException("Missing packet codec for $name"), this.valueCreator)
    }
}
