/*
 * Links the ENTITY_DAMAGED event type to Boolean listeners over a world, a living entity, a damage
 * source and a Float amount. It is built exactly like ConiumEntityDamageEvent: the same four
 * required argument types, the same listener shape and the same forwarding through noFailure. Only
 * the event type attached in requirement() differs.
 */
package com.github.evrolix.awa.conium.entity.event.damage

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective4
import com.github.evrolix.awa.conium.parameter.ParameterSelective5

import net.minecraft.class_1282
import net.minecraft.class_1309
import net.minecraft.class_1937

/**
 * Listeners are ParameterSelective4 with a Boolean result; the arise callback below needs one more
 * slot for identity.
 */
class ConiumEntityDamagedEvent : ConiumEvent<ParameterSelective4<Boolean, class_1937, class_1309, class_1282, Float>>() {
    override fun requirement(): ConiumEventContext<out ParameterSelective<*>> {
        return ConiumEventContextBuilder
            .requires(
                ConiumEventArgTypes.WORLD,
                ConiumEventArgTypes.LIVING_ENTITY,
                ConiumEventArgTypes.DAMAGE_SOURCE,
                ConiumEventArgTypes.DAMAGE_AMOUNT
            )
            .attach(forever(ConiumEventType.ENTITY_DAMAGED))
            .arise(object : ParameterSelective5<Boolean, Any, class_1937, class_1309, class_1282, Float> {
                // The argument order world, livingEntity, damageSource, amount mirrors the
                // requires() list above; reordering one without the other would misalign them.
                override fun arise(identity: Any, world: class_1937, livingEntity: class_1309, damageSource: class_1282, amount: Float): Boolean {
                    // identity goes only to noFailure, and the lambda forwards the four event
                    // values to the listener unchanged.
                    return noFailure(identity) { parameterSelective -> parameterSelective.invoke(world, livingEntity, damageSource, amount) }
                }
            })
    }
}
