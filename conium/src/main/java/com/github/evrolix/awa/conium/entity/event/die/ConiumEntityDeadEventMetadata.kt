/*
 * A concrete death metadata type that adds no fields beyond its shared base class.
 */
package com.github.evrolix.awa.conium.entity.event.die

import com.github.evrolix.awa.conium.event.context.ConiumEventContext

import net.minecraft.class_1299

class ConiumEntityDeadEventMetadata(context: ConiumEventContext<class_1299<*>>) : ConiumEntityDeathsEventMetadata(context)
