/*
 * Selects an event argument of type class_3222 as itself: arise returns the same instance it is
 * given, with no conversion.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_746

object ConiumEventArgTypes53 : ParameterSelective1<class_746, class_746> {
    override fun arise(player: class_746): class_746 {
        return player
    }
}
