/*
 * Passes a class_1937 through asIt and returns that result, keeping the class_1937 type.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.kotlin.extent.innate.asIt
import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1937

object WorldIdentity : ParameterSelective1<class_1937, class_1937> {
    override fun arise(world: class_1937): class_1937 = world.asIt()
}
