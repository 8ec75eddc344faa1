/*
 * Wraps a class_2248-keyed ConiumEventContext and, as soon as it is constructed, pulls six
 * arguments out of it by their ConiumEventArgTypes keys. These are the world, player, block
 * entity, block state, position and VIEWER_COUNT_MANAGER value, which become typed read-only
 * properties for handlers.
 */
package com.github.evrolix.awa.conium.block.entity.event.chest.close.trapped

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
 * The context passed in is kept as a public property alongside the extracted values.
 */
class ConiumTrappedChestClosingEventMetadata(
    val context: ConiumEventContext<class_2248>
) : ConiumEventMetadata<class_2248>() {
    /**
     * These initializers run in order during construction, so every lookup happens before any
     * handler sees the object.
     */
    val world: class_1937 = context.get(ConiumEventArgTypes.WORLD)
    val player: class_1657 = context.get(ConiumEventArgTypes.PLAYER)
    val blockEntity: class_2586 = context.get(ConiumEventArgTypes.BLOCK_ENTITY)
    val blockState: class_2680 = context.get(ConiumEventArgTypes.BLOCK_STATE)
    val blockPos: class_2338 = context.get(ConiumEventArgTypes.BLOCK_POS)
    val viewerCountManager: class_5561 = context.get(ConiumEventArgTypes.VIEWER_COUNT_MANAGER)
}
