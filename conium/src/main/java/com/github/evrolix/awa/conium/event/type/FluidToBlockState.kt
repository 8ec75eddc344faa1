/*
 * Maps a class_3610 to the class_2680 that its method_15759 returns, as a single-argument arise
 * step.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_2680
import net.minecraft.class_3610

object FluidToBlockState : ParameterSelective1<class_2680, class_3610> {
    override fun arise(fluid: class_3610): class_2680 {
        return fluid.method_15759()
    }
}
