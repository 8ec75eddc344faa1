/*
 * A concrete damage metadata type that adds no fields to its shared base class.
 */
package com.github.evrolix.awa.conium.entity.event.damage

import com.github.evrolix.awa.conium.event.context.ConiumEventContext

import net.minecraft.class_1299

class ConiumEntityDamageEventMetadata(context: ConiumEventContext<class_1299<*>>) : ConiumEntityDamagesEventMetadata(context)
