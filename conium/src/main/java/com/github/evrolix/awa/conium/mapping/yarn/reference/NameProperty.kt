/*
 * Presents method_63680 of class_1792 as a Kotlin property reference called name.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.jvm.internal.PropertyReference1Impl

import net.minecraft.class_1792

internal object NameProperty : PropertyReference1Impl(class_1792::class.java, "name", "getName()Lnet/minecraft/text/Text;", 2) {
    /**
     * The result is typed Any?, so callers must cast it themselves.
     */
    override fun get(receiver: Any?): Any? = (receiver as class_1792).method_63680()
}
