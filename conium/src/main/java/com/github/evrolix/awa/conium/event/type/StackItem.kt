/*
 * Maps a class_1799 to the class_1792 that its method_7909 returns, through single-argument arise.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1792
import net.minecraft.class_1799

object StackItem : ParameterSelective1<class_1792, class_1799> {
    override fun arise(stack: class_1799): class_1792 = stack.method_7909()
}
