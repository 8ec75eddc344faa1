/*
 * Shared base for the three sprint metadata classes, keeping the context and its entity.
 */
package com.github.evrolix.awa.conium.entity.event.sprint

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1297
import net.minecraft.class_1299

abstract class ConiumEntitySprintsEventMetadata(val context: ConiumEventContext<class_1299<*>>) : ConiumEventMetadata<class_1299<*>>() {
    /**
     * Read once at construction, so the context must already hold ENTITY; the subclasses add
     * nothing to this.
     */
    val entity: class_1297 = context.get(ConiumEventArgTypes.ENTITY)
}
