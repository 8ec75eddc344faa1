/*
 * Narrows a class_1937 to class_3218 with as?, returning null for any other world subtype.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1937
import net.minecraft.class_3218

object WorldToServerWorld : ParameterSelective1<class_3218?, class_1937> {
    override fun arise(world: class_1937): class_3218? = world as? class_3218
}
