/*
 * Shared base for death event metadata that reads the world, the living entity and the damage
 * source from the event context; unlike the damage base, it carries no damage amount.
 */
package com.github.evrolix.awa.conium.entity.event.die

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1282
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1937

abstract class ConiumEntityDeathsEventMetadata(
    val context: ConiumEventContext<class_1299<*>>
) : ConiumEventMetadata<class_1299<*>>() {
    /**
     * These are read at construction, so all three arguments must be in the context first.
     */
    val world: class_1937 = context[ConiumEventArgTypes.WORLD]
    val livingEntity: class_1309 = context[ConiumEventArgTypes.LIVING_ENTITY]
    val damageSource: class_1282 = context[ConiumEventArgTypes.DAMAGE_SOURCE]
}
