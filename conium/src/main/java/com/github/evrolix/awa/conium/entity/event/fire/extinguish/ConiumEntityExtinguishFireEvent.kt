/*
 * Declares the entity-extinguish-fire event, keyed by entity type, whose handlers receive the
 * entity and its remaining fire ticks and return a Boolean. The second constructor argument is a
 * lambda that names ENTITY_EXTINGUISHED_FIRE as a related event type, and it is evaluated only
 * when it is invoked. requirement builds the dispatcher, and metadata exposes the same context as
 * named fields.
 */
package com.github.evrolix.awa.conium.entity.event.fire.extinguish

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

class ConiumEntityExtinguishFireEvent : ConiumEvent<
        class_1299<*>,
        ConiumEntityExtinguishFireEventMetadata,
        ParameterSelective2<Boolean, class_1297, Int>
        >(
    ConiumEventType.ENTITY_EXTINGUISH_FIRE,
    { ConiumEventType.ENTITY_EXTINGUISHED_FIRE }
) {
    override fun requirement(): ConiumArisingEventContext<class_1299<*>, out ParameterSelective> {
        // Order matters here: the INT argument lands in leftFireTicks, and the entity type serves
        // as the receiver of noFailure instead of being passed to the handler.
        return ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.ENTITY_TYPE,
            ConiumEventArgTypes.ENTITY,
            ConiumEventArgTypes.INT
        ).arise(
            ParameterSelective3<Boolean, class_1299<*>, class_1297, Int> { identity, entity, leftFireTicks ->
                identity.noFailure { parameterSelective ->
                    parameterSelective(entity, leftFireTicks)
                }
            }
        )
    }

    // Each call wraps the given context in a new metadata object.
    override fun metadata(context: ConiumEventContext<class_1299<*>>): ConiumEntityExtinguishFireEventMetadata {
        return ConiumEntityExtinguishFireEventMetadata(context)
    }
}
