/*
 * Passes a class_3218 through asIt and returns that result under the same class_3218 type.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.kotlin.extent.innate.asIt
import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_3218

object ServerWorldIdentity : ParameterSelective1<class_3218, class_3218> {
    override fun arise(world: class_3218): class_3218 = world.asIt()
}
