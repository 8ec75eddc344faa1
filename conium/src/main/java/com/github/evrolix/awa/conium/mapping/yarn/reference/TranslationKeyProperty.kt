/*
 * Presents method_7876 of class_1792 as a Kotlin property reference called translationKey.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.jvm.internal.PropertyReference1Impl

import net.minecraft.class_1792

internal object TranslationKeyProperty : PropertyReference1Impl(class_1792::class.java, "translationKey", "getTranslationKey()Ljava/lang/String;", 2) {
    /**
     * The translationKey extension in YarnItem reads this value and casts it to String.
     */
    override fun get(receiver: Any?): Any? = (receiver as class_1792).method_7876()
}
