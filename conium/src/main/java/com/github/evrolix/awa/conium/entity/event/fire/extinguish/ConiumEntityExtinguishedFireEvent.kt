/*
 * Declares the entity-extinguished-fire event, keyed by entity type, whose handlers receive only
 * the entity and return a Boolean. It requires just two context arguments, so unlike the
 * extinguish event it has no tick count, and it passes no related event type to its base. metadata
 * wraps the context so the entity can be read as a field.
 */
package com.github.evrolix.awa.conium.entity.event.fire.extinguish

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective1
import com.github.evrolix.awa.conium.parameter.ParameterSelective2

import net.minecraft.class_1297
import net.minecraft.class_1299

class ConiumEntityExtinguishedFireEvent : ConiumEvent<
        class_1299<*>,
        ConiumEntityExtinguishedFireEventMetadata,
        ParameterSelective1<Boolean, class_1297>
        >(
    ConiumEventType.ENTITY_EXTINGUISHED_FIRE
) {
    override fun requirement(): ConiumArisingEventContext<class_1299<*>, out ParameterSelective> {
        // Only the entity type and the entity are required; the type serves as the receiver of
        // noFailure, and the entity alone reaches the handler.
        return ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.ENTITY_TYPE,
            ConiumEventArgTypes.ENTITY
        ).arise(
            ParameterSelective2<Boolean, class_1299<*>, class_1297> { identity, entity ->
                identity.noFailure { parameterSelective ->
                    parameterSelective(entity)
                }
            }
        )
    }

    override fun metadata(context: ConiumEventContext<class_1299<*>>): ConiumEntityExtinguishedFireEventMetadata {
        return ConiumEntityExtinguishedFireEventMetadata(context)
    }
}
