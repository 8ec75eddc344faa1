/*
 * Declares the sprint-start event. It requires an entity type as identity plus an entity, calls
 * the listener's selective with that entity, and wraps the context in sprint metadata.
 */
package com.github.evrolix.awa.conium.entity.event.sprint

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1297
import net.minecraft.class_1299

/**
 * The second constructor argument is a lambda yielding ENTITY_SPRINTING, the type the sprinting
 * event class registers under. Because it is a lambda, its value is only read when the base class
 * calls it.
 */
class ConiumEntitySprintEvent : ConiumEvent<class_1299<*>, ConiumEntitySprintEventMetadata, ParameterSelective1<Boolean, class_1297>>(ConiumEventType.ENTITY_SPRINT, { ConiumEventType.ENTITY_SPRINTING }) {
    override fun requirement(): ConiumArisingEventContext<class_1299<*>, out ParameterSelective> {
        return ConiumEventContextBuilder.requires(ConiumEventArgTypes.ENTITY_TYPE, ConiumEventArgTypes.ENTITY) { identity, entity ->
            noFailure(identity) { parameterSelective ->
                parameterSelective.invoke(entity)
            }
        }
    }

    override fun metadata(context: ConiumEventContext<class_1299<*>>): ConiumEntitySprintEventMetadata {
        return ConiumEntitySprintEventMetadata(context)
    }
}
