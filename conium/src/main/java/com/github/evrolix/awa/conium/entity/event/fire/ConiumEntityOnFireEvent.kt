/*
 * Declares the entity-on-fire event, keyed by entity type, whose handlers take the burning entity
 * and a fire tick count and return a Boolean. requirement lists the three context arguments and
 * supplies the dispatcher that turns them into a handler call. metadata wraps the same context so
 * the values can be read as named fields.
 */
package com.github.evrolix.awa.conium.entity.event.fire

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective2
import com.github.evrolix.awa.conium.parameter.ParameterSelective3

import net.minecraft.class_1297
import net.minecraft.class_1299

class ConiumEntityOnFireEvent : ConiumEvent<
        class_1299<*>,
        ConiumEntityOnFireEventMetadata,
        ParameterSelective2<Boolean, class_1297, Int>
        >(
    ConiumEventType.ENTITY_ON_FIRE
) {
    override fun requirement(): ConiumArisingEventContext<class_1299<*>, out ParameterSelective> {
        // The argument order here must match the lambda below: entity type first, then the entity,
        // then the INT that is read as fire ticks; the entity type is the receiver of noFailure
        // and is not passed to the handler.
        return ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.ENTITY_TYPE,
            ConiumEventArgTypes.ENTITY,
            ConiumEventArgTypes.INT
        ).arise(
            ParameterSelective3<Boolean, class_1299<*>, class_1297, Int> { identity, entity, fireTicks ->
                identity.noFailure { parameterSelective ->
                    parameterSelective(entity, fireTicks)
                }
            }
        )
    }

    /**
     * Each call builds a new metadata object over the given context.
     */
    override fun metadata(context: ConiumEventContext<class_1299<*>>): ConiumEntityOnFireEventMetadata {
        return ConiumEntityOnFireEventMetadata(context)
    }
}
