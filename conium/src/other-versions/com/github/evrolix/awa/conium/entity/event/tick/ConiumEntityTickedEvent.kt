/*
 * Links the ENTITY_TICKED event type to Boolean listeners that take a single entity. It is built
 * exactly like ConiumEntityTickEvent, with one ENTITY argument and forwarding through noFailure.
 * Only the event type attached in requirement() differs.
 */
package com.github.evrolix.awa.conium.entity.event.tick

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective1
import com.github.evrolix.awa.conium.parameter.ParameterSelective2

import net.minecraft.class_1297

/**
 * Listeners receive the entity under the general ENTITY argument type, not LIVING_ENTITY, and
 * return a Boolean.
 */
class ConiumEntityTickedEvent : ConiumEvent<ParameterSelective1<Boolean, class_1297>>() {
    override fun requirement(): ConiumEventContext<out ParameterSelective<*>> {
        return ConiumEventContextBuilder
            .requires(
                ConiumEventArgTypes.ENTITY
            )
            .attach(forever(ConiumEventType.ENTITY_TICKED))
            .arise(object : ParameterSelective2<Boolean, Any, class_1297> {
                // The single parameter after identity corresponds to the one ENTITY requirement
                // declared above.
                override fun arise(identity: Any, entity: class_1297): Boolean {
                    // The entity reaches the listener unchanged, and whatever noFailure returns is
                    // passed back as the result.
                    return noFailure(identity) { parameterSelective -> parameterSelective.invoke(entity) }
                }
            })
    }
}
