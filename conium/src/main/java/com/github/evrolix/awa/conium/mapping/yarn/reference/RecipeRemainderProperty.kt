/*
 * Presents method_7858 of class_1792 as a Kotlin property reference called recipeRemainder.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.jvm.internal.PropertyReference1Impl

import net.minecraft.class_1792

internal object RecipeRemainderProperty : PropertyReference1Impl(class_1792::class.java, "recipeRemainder", "getRecipeRemainder()Lnet/minecraft/item/ItemStack;", 2) {
    /**
     * A null receiver also fails here, because the cast target is non-nullable.
     */
    override fun get(receiver: Any?): Any? = (receiver as class_1792).method_7858()
}
