/*
 * Presents class_1802.field_8095 as a Kotlin property reference with no receiver, under the name
 * YELLOW_STAINED_GLASS.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.jvm.internal.PropertyReference0Impl

import net.minecraft.class_1802

/**
 * The signature string gives the getter the return type net.minecraft.item.Item.
 */
internal object YellowStainedGlassRef : PropertyReference0Impl(class_1802::class.java, "YELLOW_STAINED_GLASS", "getYELLOW_STAINED_GLASS()Lnet/minecraft/item/Item;", 0) {
    override fun get(): Any? = class_1802.field_8095
}
