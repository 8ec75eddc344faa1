/*
 * Gives the waked-up event its own metadata type and adds nothing beyond the fields read by
 * ConiumEntityRestEventMetadata.
 */
package com.github.evrolix.awa.conium.entity.event.rest.wake

import com.github.evrolix.awa.conium.entity.event.rest.ConiumEntityRestEventMetadata
import com.github.evrolix.awa.conium.event.context.ConiumEventContext

import net.minecraft.class_1299

class ConiumEntityWakedUpEventMetadata(
    context: ConiumEventContext<class_1299<*>>
) : ConiumEntityRestEventMetadata(
    context
)
