/*
 * Defines the event for the PLACE_BLOCK type, whose listeners take one ITEM_PLACEMENT_CONTEXT
 * value and return a Boolean. requirement names that argument type, attaches the event type
 * through forever, and supplies a dispatcher that hands the value to noFailure.
 */
package com.github.evrolix.awa.conium.block.event.place

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective1
import com.github.evrolix.awa.conium.parameter.ParameterSelective2

import net.minecraft.class_1750

class ConiumPlaceBlockEvent : ConiumEvent<ParameterSelective1<Boolean, class_1750>> () {
    override fun requirement(): ConiumEventContext<out ParameterSelective> {
        // The argument types listed here line up, in order, with the event's type parameters and
        // with the parameters of arise after identity.
        return ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.ITEM_PLACEMENT_CONTEXT
        ).attach(
            forever(
                ConiumEventType.PLACE_BLOCK
            )
        ).arise(
            object : ParameterSelective2<Boolean, Any, class_1750> {
                // The dispatcher has one more leading parameter than a listener: identity goes
                // only to noFailure, and context is passed on unchanged.
                override fun arise(
                    identity: Any,
                    context: class_1750
                ): Boolean {
                    // The Boolean that noFailure returns becomes the dispatch result.
                    return noFailure(
                        identity
                    ) {
                        it(
                            context
                        )
                    }
                }
            }
        )
    }
}
