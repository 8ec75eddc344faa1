/*
 * Sprint-start metadata. Its entity is read from the context by the shared sprint base.
 */
package com.github.evrolix.awa.conium.entity.event.sprint

import com.github.evrolix.awa.conium.event.context.ConiumEventContext

import net.minecraft.class_1299

class ConiumEntitySprintEventMetadata(context: ConiumEventContext<class_1299<*>>) : ConiumEntitySprintsEventMetadata(context)
