/*
 * Returns the class_1657 argument as a class_746 when it is one, and null for any other
 * class_1657.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1657
import net.minecraft.class_3222

object PlayerToServerPlayer : ParameterSelective1<class_3222?, class_1657> {
    override fun arise(player: class_1657): class_3222? {
        return player as? class_3222
    }
}
