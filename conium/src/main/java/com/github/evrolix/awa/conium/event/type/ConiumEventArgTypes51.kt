/*
 * Selects an event argument of type class_1657 as itself: arise returns the same instance it is
 * given, with no conversion.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_3222

object ConiumEventArgTypes51 : ParameterSelective1<class_3222, class_3222> {
    override fun arise(player: class_3222): class_3222 {
        return player
    }
}
