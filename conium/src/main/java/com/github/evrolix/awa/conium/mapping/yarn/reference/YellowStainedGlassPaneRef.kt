/*
 * Wraps the static field class_1802.field_8703 as a Kotlin property reference with no receiver,
 * named YELLOW_STAINED_GLASS_PANE.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.jvm.internal.PropertyReference0Impl

import net.minecraft.class_1802

internal object YellowStainedGlassPaneRef : PropertyReference0Impl(class_1802::class.java, "YELLOW_STAINED_GLASS_PANE", "getYELLOW_STAINED_GLASS_PANE()Lnet/minecraft/item/Item;", 0) {
    /**
     * Reads the field again on each call.
     */
    override fun get(): Any? = class_1802.field_8703
}
