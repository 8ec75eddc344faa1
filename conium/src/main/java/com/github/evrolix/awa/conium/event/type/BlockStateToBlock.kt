/*
 * Implements arise by mapping a class_4970.class_4971 to the class_2248 that its method_26204
 * returns, with no other checks.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_2248
import net.minecraft.class_4970

object BlockStateToBlock : ParameterSelective1<class_2248, class_4970.class_4971> {
    override fun arise(state: class_4970.class_4971): class_2248 = state.method_26204()
}
