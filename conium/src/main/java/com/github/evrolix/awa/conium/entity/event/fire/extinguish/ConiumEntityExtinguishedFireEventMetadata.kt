/*
 * Exposes only the entity from the event context, read once at construction, because this event
 * carries no tick count.
 */
package com.github.evrolix.awa.conium.entity.event.fire.extinguish

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1297
import net.minecraft.class_1299

class ConiumEntityExtinguishedFireEventMetadata(
    val context: ConiumEventContext<class_1299<*>>
) : ConiumEventMetadata<class_1299<*>>() {
    val entity: class_1297 = context[ConiumEventArgTypes.ENTITY]
}
