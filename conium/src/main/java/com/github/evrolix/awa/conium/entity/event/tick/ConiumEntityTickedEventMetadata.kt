/*
 * Ticked metadata, field for field the same as the tick metadata: it keeps the context and reads
 * the entity from it once, when built.
 */
package com.github.evrolix.awa.conium.entity.event.tick

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1297
import net.minecraft.class_1299

class ConiumEntityTickedEventMetadata(val context: ConiumEventContext<class_1299<*>>) : ConiumEventMetadata<class_1299<*>>() {
    val entity: class_1297 = context.get(ConiumEventArgTypes.ENTITY)
}
