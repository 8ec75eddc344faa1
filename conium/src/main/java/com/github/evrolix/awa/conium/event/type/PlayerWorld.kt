/*
 * Maps a class_1657 to the class_1937 that its method_37908 returns, through single-argument
 * arise.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1657
import net.minecraft.class_1937

object PlayerWorld : ParameterSelective1<class_1937, class_1657> {
    override fun arise(player: class_1657): class_1937 = player.method_37908()
}
