/*
 * Placed-block event metadata that reads five values from the event context at construction:
 * world, placer, block position, block state and item stack.
 */
package com.github.evrolix.awa.conium.block.event.place

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2680

public class ConiumPlacedBlockEventMetadata(
    public val context: ConiumEventContext<class_2248>
) : ConiumEventMetadata<class_2248>() {
    public val world: class_1937 = context.get(ConiumEventArgTypes.WORLD)
    /**
     * Taken from the LIVING_ENTITY argument rather than PLAYER, unlike the break metadata.
     */
    public val placer: class_1309 = context.get(ConiumEventArgTypes.LIVING_ENTITY)
    public val blockPos: class_2338 = context.get(ConiumEventArgTypes.BLOCK_POS)
    public val blockState: class_2680 = context.get(ConiumEventArgTypes.BLOCK_STATE)
    /**
     * Read last, since constructor lookups run in declaration order.
     */
    public val itemStack: class_1799 = context.get(ConiumEventArgTypes.ITEM_STACK)
}
