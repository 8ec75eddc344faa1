/*
 * Defines the ENTITY_SLEEP event. requirement() declares which context arguments the event needs
 * and how each registered handler is called. metadata() wraps a context in
 * ConiumEntitySleepEventMetadata. ConiumEntityTrySleepEvent points at this type and uses the same
 * argument list and handler shape.
 */
package com.github.evrolix.awa.conium.entity.event.rest.sleep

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

class ConiumEntitySleepEvent :
    ConiumEvent<class_1299<*>, ConiumEntitySleepEventMetadata, ParameterSelective3<Boolean, class_1937, class_1309, class_2338>>(
        ConiumEventType.ENTITY_SLEEP
    ) {
    /**
     * The lambda receives the ENTITY_TYPE value as identity and the other three values in the
     * order listed. Each handler is invoked with world, living entity and position, and that call
     * is wrapped in noFailure under the identity.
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
     * Builds new metadata on each call, with fields read from the keys required above.
     */
    override fun metadata(context: ConiumEventContext<class_1299<*>>): ConiumEntitySleepEventMetadata =
        ConiumEntitySleepEventMetadata(context)
}
