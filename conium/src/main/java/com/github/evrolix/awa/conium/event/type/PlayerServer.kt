/*
 * Exposes field_13995 of a class_3222 as a Kotlin property reference named server, which get
 * reads.
 */
package com.github.evrolix.awa.conium.event.type

import kotlin.jvm.internal.PropertyReference1Impl

import net.minecraft.class_3222

object PlayerServer : PropertyReference1Impl(class_3222::class.java, "server", "getServer()Lnet/minecraft/server/MinecraftServer;", 0) {
    /**
     * A receiver that is not a class_3222, null included, makes this cast throw instead of
     * returning null.
     */
    override fun get(receiver: Any?): Any? = (receiver as class_3222).field_13995
}
