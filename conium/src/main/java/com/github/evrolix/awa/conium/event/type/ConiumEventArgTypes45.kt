/*
 * Selects an event argument of type class_1309 as itself: arise returns the same instance it is
 * given, with no conversion.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1657

object ConiumEventArgTypes45 : ParameterSelective1<class_1657, class_1657> {
    override fun arise(player: class_1657): class_1657 {
        return player
    }
}
