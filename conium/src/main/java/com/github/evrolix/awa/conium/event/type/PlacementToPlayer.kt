/*
 * Returns the class_1309 argument as a class_1657 when it is one, and null for any other
 * class_1309.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1657
import net.minecraft.class_1750

object PlacementToPlayer : ParameterSelective1<class_1657?, class_1750> {
    override fun arise(context: class_1750): class_1657? {
        return context.method_8036()
    }
}
