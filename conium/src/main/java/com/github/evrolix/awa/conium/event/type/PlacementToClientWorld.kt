/*
 * Reads the class_1937 of a class_1750 through method_8045 and narrows it to class_638.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1750
import net.minecraft.class_1937
import net.minecraft.class_638

object PlacementToClientWorld : ParameterSelective1<class_638?, class_1750> {
    override fun arise(placement: class_1750): class_638? {
        val world: class_1937 = placement.method_8045()

        // as? gives null whenever the world is any other class_1937 subtype, which is why the
        // result is nullable.
        return world as? class_638
    }
}
