/*
 * Returns the class_1657 argument as a class_3222 when it is one, and null for any other
 * class_1657.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1799
import net.minecraft.class_1838

object UsageContextToStack : ParameterSelective1<class_1799, class_1838> {
    override fun arise(context: class_1838): class_1799 {
        return context.method_8041()
    }
}
