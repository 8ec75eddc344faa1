/*
 * Exposes the entity and its remaining fire ticks, which are read once from the event context at
 * construction.
 */
package com.github.evrolix.awa.conium.entity.event.fire.extinguish

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1297
import net.minecraft.class_1299

class ConiumEntityExtinguishFireEventMetadata(
    val context: ConiumEventContext<class_1299<*>>
) : ConiumEventMetadata<class_1299<*>>() {
    val entity: class_1297 = context[ConiumEventArgTypes.ENTITY]
    /**
     * This uses the same INT slot as the on-fire event, but here it is named for the ticks that
     * remain.
     */
    val leftFireTicks: Int = context[ConiumEventArgTypes.INT]
}
