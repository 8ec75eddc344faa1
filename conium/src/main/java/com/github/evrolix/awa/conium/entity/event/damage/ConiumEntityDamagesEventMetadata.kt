/*
 * Shared base for damage event metadata that reads the world, the living entity, the damage source
 * and the damage amount out of the event context into fields.
 */
package com.github.evrolix.awa.conium.entity.event.damage

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1282
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1937

abstract class ConiumEntityDamagesEventMetadata(
    val context: ConiumEventContext<class_1299<*>>
) : ConiumEventMetadata<class_1299<*>>() {
    /**
     * Each value is read eagerly in the constructor, so the context must already hold all four
     * argument types when a subclass is built.
     */
    val world: class_1937 = context[ConiumEventArgTypes.WORLD]
    val livingEntity: class_1309 = context[ConiumEventArgTypes.LIVING_ENTITY]
    val damageSource: class_1282 = context[ConiumEventArgTypes.DAMAGE_SOURCE]
    val damageAmount: Float = context[ConiumEventArgTypes.DAMAGE_AMOUNT]
}
