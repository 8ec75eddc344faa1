/*
 * Holds the values every sleep and wake event metadata shares, reading the world, the living
 * entity and the position from the event context.
 */
package com.github.evrolix.awa.conium.entity.event.rest

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1937
import net.minecraft.class_2338

abstract class ConiumEntityRestEventMetadata(val context: ConiumEventContext<class_1299<*>>) : ConiumEventMetadata<class_1299<*>>() {
    /**
     * All three fields are read once, when the object is built, from the WORLD, LIVING_ENTITY and
     * BLOCK_POS keys that each event's requirement() also lists.
     */
    val world: class_1937 = context.get(ConiumEventArgTypes.WORLD)
    val livingEntity: class_1309 = context.get(ConiumEventArgTypes.LIVING_ENTITY)
    val sleepPos: class_2338 = context.get(ConiumEventArgTypes.BLOCK_POS)
}
