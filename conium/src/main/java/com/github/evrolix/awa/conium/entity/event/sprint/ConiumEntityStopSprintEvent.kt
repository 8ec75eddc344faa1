/*
 * Declares the stop-sprint event, with the same entity-type and entity requirement as the other
 * sprint events.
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
 * Unlike the sprint-start and sprinting events, this passes no second constructor argument, so it
 * names no further event type.
 */
class ConiumEntityStopSprintEvent : ConiumEvent<class_1299<*>, ConiumEntityStopSprintEventMetadata, ParameterSelective1<Boolean, class_1297>>(ConiumEventType.ENTITY_STOP_SPRINT) {
    override fun requirement(): ConiumArisingEventContext<class_1299<*>, out ParameterSelective> {
        // The lambda gets the identity and entity from the context. noFailure receives the
        // identity and a handler that calls the selective with the entity and returns its Boolean.
        return ConiumEventContextBuilder.requires(ConiumEventArgTypes.ENTITY_TYPE, ConiumEventArgTypes.ENTITY) { identity, entity ->
            noFailure(identity) { parameterSelective ->
                parameterSelective.invoke(entity)
            }
        }
    }

    override fun metadata(context: ConiumEventContext<class_1299<*>>): ConiumEntityStopSprintEventMetadata {
        return ConiumEntityStopSprintEventMetadata(context)
    }
}
