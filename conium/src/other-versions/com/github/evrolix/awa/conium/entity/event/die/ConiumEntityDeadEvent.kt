/*
 * Links the ENTITY_DEAD event type to Boolean listeners over a world, a living entity and a damage
 * source, with no damage amount. requirement() declares those three argument types and attaches
 * the event type through forever. It then supplies an arise callback that takes an identity plus
 * the three values and returns the Boolean from noFailure.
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
 * Three listener inputs, so listeners are ParameterSelective3, and the arise callback with its
 * extra identity is ParameterSelective4.
 */
class ConiumEntityDeadEvent : ConiumEvent<ParameterSelective3<Boolean, class_1937, class_1309, class_1282>>() {
    override fun requirement(): ConiumEventContext<out ParameterSelective<*>> {
        return ConiumEventContextBuilder
            .requires(
                ConiumEventArgTypes.WORLD,
                ConiumEventArgTypes.LIVING_ENTITY,
                ConiumEventArgTypes.DAMAGE_SOURCE
            )
            .attach(forever(ConiumEventType.ENTITY_DEAD))
            .arise(object : ParameterSelective4<Boolean, Any, class_1937, class_1309, class_1282> {
                // Parameter order follows the requires list: world, then livingEntity, then
                // damageSource.
                override fun arise(identity: Any, world: class_1937, livingEntity: class_1309, damageSource: class_1282): Boolean {
                    // The lambda hands the three values to the listener unchanged; identity stays
                    // with noFailure.
                    return noFailure(identity) { parameterSelective -> parameterSelective.invoke(world, livingEntity, damageSource) }
                }
            })
    }
}
