/*
 * Links the ENTITY_TICK event type to Boolean listeners that take a single entity. requirement()
 * declares just the ENTITY argument type and attaches the event type through forever. It then
 * supplies an arise callback that takes an identity plus that entity and returns noFailure's
 * Boolean.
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
 * One input, so listeners are ParameterSelective1; the arise callback adds identity and becomes
 * ParameterSelective2.
 */
class ConiumEntityTickEvent : ConiumEvent<ParameterSelective1<Boolean, class_1297>>() {
    override fun requirement(): ConiumEventContext<out ParameterSelective<*>> {
        return ConiumEventContextBuilder
            .requires(
                ConiumEventArgTypes.ENTITY
            )
            .attach(forever(ConiumEventType.ENTITY_TICK))
            .arise(object : ParameterSelective2<Boolean, Any, class_1297> {
                // entity is the only event value, matching the single ENTITY requirement.
                override fun arise(identity: Any, entity: class_1297): Boolean {
                    // The lambda invokes the listener with the entity alone; identity is used only
                    // by noFailure.
                    return noFailure(identity) { parameterSelective -> parameterSelective.invoke(entity) }
                }
            })
    }
}
