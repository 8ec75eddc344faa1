/*
 * Adds an inline asItem alias on class_1935 that forwards to method_8389.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1935

inline fun class_1935.asItem(): class_1792 = this.method_8389()
