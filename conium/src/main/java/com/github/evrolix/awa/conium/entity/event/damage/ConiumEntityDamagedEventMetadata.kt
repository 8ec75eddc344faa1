/*
 * Another concrete damage metadata type that has the same shape as its shared base class.
 */
package com.github.evrolix.awa.conium.entity.event.damage

import com.github.evrolix.awa.conium.event.context.ConiumEventContext

import net.minecraft.class_1299

class ConiumEntityDamagedEventMetadata(context: ConiumEventContext<class_1299<*>>) : ConiumEntityDamagesEventMetadata(context)
