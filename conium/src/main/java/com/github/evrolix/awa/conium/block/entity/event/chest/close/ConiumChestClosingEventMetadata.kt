/*
 * Carries the chest-closing event's arguments as typed properties, each read from the context
 * under the matching ConiumEventArgTypes key. The six lookups all happen when the object is built
 * and are not repeated, so a handler sees the values the context held at that moment.
 */
package com.github.evrolix.awa.conium.block.entity.event.chest.close

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2586
import net.minecraft.class_2680
import net.minecraft.class_5561

/**
 * The public context lets handlers reach any argument not copied into a property.
 */
class ConiumChestClosingEventMetadata(
    val context : ConiumEventContext<class_2248>
) : ConiumEventMetadata<class_2248>() {
    val world : class_1937 = this.context[ConiumEventArgTypes.WORLD]
    val player : class_1657 = this.context[ConiumEventArgTypes.PLAYER]
    val blockEntity : class_2586 = this.context[ConiumEventArgTypes.BLOCK_ENTITY]
    val blockState : class_2680 = this.context[ConiumEventArgTypes.BLOCK_STATE]
    val blockPos : class_2338 = this.context[ConiumEventArgTypes.BLOCK_POS]
    val viewerCountManager : class_5561 = this.context[ConiumEventArgTypes.VIEWER_COUNT_MANAGER]
}
