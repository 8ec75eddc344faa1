/*
 * Takes method_8036 from a class_1750 and keeps it only when it is a class_3222; any other result,
 * including null, becomes null through the as? cast.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1750
import net.minecraft.class_746

object ConiumEventArgTypes61 : ParameterSelective1<class_746?, class_1750> {
    override fun arise(placement: class_1750): class_746? {
        return placement.method_8036() as? class_746
    }
}
