/*
 * Two-argument arise calls method_8321 on the class_1937 with the nullable class_2338 passed
 * unchanged, and returns a nullable class_2586.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective2

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2586

object WorldToBlockEntity : ParameterSelective2<class_2586?, class_1937, class_2338?> {
    override fun arise(world: class_1937, pos: class_2338?): class_2586? = world.method_8321(pos)
}
