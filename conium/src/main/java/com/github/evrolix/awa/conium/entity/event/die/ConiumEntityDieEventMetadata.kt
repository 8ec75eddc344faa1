/*
 * Another concrete death metadata type that inherits every field from its shared base.
 */
package com.github.evrolix.awa.conium.entity.event.die

import com.github.evrolix.awa.conium.event.context.ConiumEventContext

import net.minecraft.class_1299

class ConiumEntityDieEventMetadata(context: ConiumEventContext<class_1299<*>>) : ConiumEntityDeathsEventMetadata(context)
