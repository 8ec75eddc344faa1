/*
 * Gives class_1792 extension properties: some delegate to the property-reference objects and cast
 * their Any? result back, while others call the underlying method directly.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_3414
import net.minecraft.class_7923
import net.minecraft.class_9323

/**
 * The unchecked Any? from NameProperty.get is narrowed with as, which throws if the type differs.
 */
val class_1792.name: class_2561 get() = NameProperty.get(this) as class_2561

val class_1792.translationKey: String get() = TranslationKeyProperty.get(this) as String

/**
 * Calls method_58412 directly, with no property-reference object in between.
 */
val class_1792.breakSound: class_3414 get() = this.method_58412()

val class_1792.components: class_9323 get() = ComponentsProperty.get(this) as class_9323

val class_1792.defaultStack: class_1799 get() = DefaultStackProperty.get(this) as class_1799

val class_1792.maxCount: Int get() = this.method_7882()

val class_1792.recipeRemainder: class_1799 get() = RecipeRemainderProperty.get(this) as class_1799

// Looks the item up in the item registry
val class_1792.identifier: class_2960 get() = class_7923.field_41178.method_10221(this)
