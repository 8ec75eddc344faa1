/*
 * Returns the class_1799 that method_8041 gives for a class_1750, with no copy or check made here.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1657
import net.minecraft.class_746

object PlayerToClientPlayer : ParameterSelective1<class_746?, class_1657> {
    override fun arise(player: class_1657): class_746? {
        return player as? class_746
    }
}
