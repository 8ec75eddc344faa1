/*
 * Defines the ENTITY_WAKE_UP event. The handler arguments and metadata are shared with the sleep
 * events. The constructor also passes a lambda producing ENTITY_WAKED_UP, which links this type to
 * the event in ConiumEntityWakedUpEvent, just as try-sleep links to sleep.
 */
package com.github.evrolix.awa.conium.entity.event.rest.wake

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective3

import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1937
import net.minecraft.class_2338

/**
 * ENTITY_WAKED_UP sits inside a lambda, so it is evaluated only when the base class calls that
 * lambda.
 */
class ConiumEntityWakeUpEvent :
    ConiumEvent<class_1299<*>, ConiumEntityWakeUpEventMetadata, ParameterSelective3<Boolean, class_1937, class_1309, class_2338>>(
        ConiumEventType.ENTITY_WAKE_UP, { ConiumEventType.ENTITY_WAKED_UP }
    ) {
    // The position handed to handlers is read from BLOCK_POS, the same key the shared metadata
    // stores as sleepPos. The ENTITY_TYPE value becomes the identity given to noFailure.
    override fun requirement(): ConiumArisingEventContext<class_1299<*>, out ParameterSelective> =
        ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.ENTITY_TYPE,
            ConiumEventArgTypes.WORLD,
            ConiumEventArgTypes.LIVING_ENTITY,
            ConiumEventArgTypes.BLOCK_POS
        ) { identity, world, livingEntity, sleepPos ->
            noFailure(identity) { it.invoke(world, livingEntity, sleepPos) }
        }

    // Creates the wake-up metadata for the given context. Its world, entity and position come from
    // the keys listed in requirement().
    override fun metadata(context: ConiumEventContext<class_1299<*>>): ConiumEntityWakeUpEventMetadata =
        ConiumEntityWakeUpEventMetadata(context)
}
