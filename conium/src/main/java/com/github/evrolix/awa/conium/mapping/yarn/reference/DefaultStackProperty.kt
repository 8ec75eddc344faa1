/*
 * Presents method_7854 of class_1792 as a Kotlin property reference called defaultStack.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.jvm.internal.PropertyReference1Impl

import net.minecraft.class_1792

internal object DefaultStackProperty : PropertyReference1Impl(class_1792::class.java, "defaultStack", "getDefaultStack()Lnet/minecraft/item/ItemStack;", 2) {
    /**
     * The defaultStack extension in YarnItem casts this Any? result back to class_1799.
     */
    override fun get(receiver: Any?): Any? = (receiver as class_1792).method_7854()
}
