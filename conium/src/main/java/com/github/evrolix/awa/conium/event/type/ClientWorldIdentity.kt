/*
 * Passes a class_638 through asIt and returns that result, so the input and output share one
 * declared type.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.kotlin.extent.innate.asIt
import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_638

object ClientWorldIdentity : ParameterSelective1<class_638, class_638> {
    override fun arise(world: class_638): class_638 = world.asIt()
}
