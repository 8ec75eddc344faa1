/*
 * Maps a class_1750 to the class_2338 returned by its method_8037, adding no null handling of its
 * own.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1750
import net.minecraft.class_2338

object PlacementToBlockPos : ParameterSelective1<class_2338, class_1750> {
    override fun arise(placement: class_1750): class_2338 = placement.method_8037()
}
