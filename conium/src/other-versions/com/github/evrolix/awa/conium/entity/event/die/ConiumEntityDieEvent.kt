/*
 * Links the ENTITY_DIE event type to Boolean listeners over a world, a living entity and a damage
 * source. It matches ConiumEntityDeadEvent in its required argument types, listener shape and
 * forwarding through noFailure. Only the event type attached in requirement() differs.
 */
package com.github.evrolix.awa.conium.entity.event.die

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective3
import com.github.evrolix.awa.conium.parameter.ParameterSelective4

import net.minecraft.class_1282
import net.minecraft.class_1309
import net.minecraft.class_1937

/**
 * Listeners take three inputs and return Boolean; no damage amount is part of this event.
 */
class ConiumEntityDieEvent : ConiumEvent<ParameterSelective3<Boolean, class_1937, class_1309, class_1282>>() {
    override fun requirement(): ConiumEventContext<out ParameterSelective<*>> {
        return ConiumEventContextBuilder
            .requires(
                ConiumEventArgTypes.WORLD,
                ConiumEventArgTypes.LIVING_ENTITY,
                ConiumEventArgTypes.DAMAGE_SOURCE
            )
            .attach(forever(ConiumEventType.ENTITY_DIE))
            .arise(object : ParameterSelective4<Boolean, Any, class_1937, class_1309, class_1282> {
                // The three parameters after identity line up, in order, with the three argument
                // types declared in requires().
                override fun arise(identity: Any, world: class_1937, livingEntity: class_1309, damageSource: class_1282): Boolean {
                    // The result is the Boolean noFailure returns; the lambda passes world,
                    // livingEntity and damageSource to the listener as received.
                    return noFailure(identity) { parameterSelective -> parameterSelective.invoke(world, livingEntity, damageSource) }
                }
            })
    }
}
