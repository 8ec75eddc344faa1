/*
 * Presents method_57347 of class_1792 as a Kotlin property reference called components.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.jvm.internal.PropertyReference1Impl

import net.minecraft.class_1792

internal object ComponentsProperty : PropertyReference1Impl(class_1792::class.java, "components", "getComponents()Lnet/minecraft/component/ComponentMap;", 2) {
    /**
     * Any receiver that is not a class_1792 makes the cast throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as class_1792).method_57347()
}
