/*
 * Exposes class_1802.field_8093 as a Kotlin property reference with no receiver, named
 * ZOMBIFIED_PIGLIN_SPAWN_EGG.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.jvm.internal.PropertyReference0Impl

import net.minecraft.class_1802

internal object ZombifiedPiglinSpawnEggRef : PropertyReference0Impl(class_1802::class.java, "ZOMBIFIED_PIGLIN_SPAWN_EGG", "getZOMBIFIED_PIGLIN_SPAWN_EGG()Lnet/minecraft/item/Item;", 0) {
    /**
     * The result is the field itself, read fresh each time; only the metadata uses the name
     * string.
     */
    override fun get(): Any? = class_1802.field_8093
}
