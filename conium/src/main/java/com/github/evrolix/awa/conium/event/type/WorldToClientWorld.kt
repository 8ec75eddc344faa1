/*
 * Narrows a class_1937 to class_638 with as?, returning null for any other world subtype.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1937
import net.minecraft.class_638

object WorldToClientWorld : ParameterSelective1<class_638?, class_1937> {
    override fun arise(world: class_1937): class_638? = world as? class_638
}
