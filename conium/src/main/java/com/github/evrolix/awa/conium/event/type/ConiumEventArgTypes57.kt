/*
 * Selects an event argument of type class_746 as itself: arise returns the same instance it is
 * given, with no conversion.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1750
import net.minecraft.class_3222

object ConiumEventArgTypes57 : ParameterSelective1<class_3222?, class_1750> {
    override fun arise(placement: class_1750): class_3222? {
        return placement.method_8036() as? class_3222
    }
}
