/*
 * Defines the ENTITY_TRY_SLEEP event. It has the same arguments, handler shape and metadata fields
 * as the sleep event, but it is registered under its own type. Its constructor also receives a
 * lambda that produces ENTITY_SLEEP, which ties this type to the sleep event.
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

/**
 * The second constructor argument is a lambda rather than a value, so ENTITY_SLEEP is read only
 * when the base class invokes it.
 */
class ConiumEntityTrySleepEvent :
    ConiumEvent<class_1299<*>, ConiumEntityTrySleepEventMetadata, ParameterSelective3<Boolean, class_1937, class_1309, class_2338>>(
        ConiumEventType.ENTITY_TRY_SLEEP, { ConiumEventType.ENTITY_SLEEP }
    ) {
    // Matches the sleep event's requirement: world, living entity and position go to each handler
    // in that order, wrapped in noFailure under the ENTITY_TYPE identity.
    override fun requirement(): ConiumArisingEventContext<class_1299<*>, out ParameterSelective> =
        ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.ENTITY_TYPE,
            ConiumEventArgTypes.WORLD,
            ConiumEventArgTypes.LIVING_ENTITY,
            ConiumEventArgTypes.BLOCK_POS
        ) { identity, world, livingEntity, sleepPos ->
            noFailure(identity) { it.invoke(world, livingEntity, sleepPos) }
        }

    // Returns the try-sleep metadata type so handlers of this event get their own metadata class.
    override fun metadata(context: ConiumEventContext<class_1299<*>>): ConiumEntityTrySleepEventMetadata =
        ConiumEntityTrySleepEventMetadata(context)
}
