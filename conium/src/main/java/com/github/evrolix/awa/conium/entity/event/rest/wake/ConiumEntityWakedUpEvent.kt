/*
 * Defines the ENTITY_WAKED_UP event, which ConiumEntityWakeUpEvent names through its constructor
 * lambda. Like ConiumEntitySleepEvent, it passes only its own type to the base constructor. It
 * needs the same four context arguments and calls handlers with world, living entity and position.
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
 * Only the event type is passed here, the same form ConiumEntitySleepEvent uses, with no
 * linked-type lambda.
 */
class ConiumEntityWakedUpEvent :
    ConiumEvent<class_1299<*>, ConiumEntityWakedUpEventMetadata, ParameterSelective3<Boolean, class_1937, class_1309, class_2338>>(
        ConiumEventType.ENTITY_WAKED_UP
    ) {
    /**
     * The argument order must match the lambda's parameters: identity, world, living entity, then
     * position.
     */
    override fun requirement(): ConiumArisingEventContext<class_1299<*>, out ParameterSelective> =
        ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.ENTITY_TYPE,
            ConiumEventArgTypes.WORLD,
            ConiumEventArgTypes.LIVING_ENTITY,
            ConiumEventArgTypes.BLOCK_POS
        ) { identity, world, livingEntity, sleepPos ->
            noFailure(identity) { it.invoke(world, livingEntity, sleepPos) }
        }

    /**
     * Wraps the context in the waked-up metadata, whose fields are read from the keys required
     * above.
     */
    override fun metadata(context: ConiumEventContext<class_1299<*>>): ConiumEntityWakedUpEventMetadata =
        ConiumEntityWakedUpEventMetadata(context)
}
