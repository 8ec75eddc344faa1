/*
 * Returns the class_1657 that method_8036 gives for a class_1750, with no filtering; the result is
 * declared nullable.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1750
import net.minecraft.class_1799

object PlacementToStack : ParameterSelective1<class_1799, class_1750> {
    override fun arise(context: class_1750): class_1799 {
        return context.method_8041()
    }
}
