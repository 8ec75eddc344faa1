/*
 * Broken-block event metadata exposing the same four context values as the breaking metadata
 * (world, player, block position and block state), each read from the event context once when the
 * object is built.
 */
package com.github.evrolix.awa.conium.block.event.breaking

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2680

public class ConiumBrokenBlockEventMetadata(
    public val context: ConiumEventContext<class_2248>
) : ConiumEventMetadata<class_2248>() {
    public val world: class_1937 = context.get(ConiumEventArgTypes.WORLD)
    public val player: class_1657 = context.get(ConiumEventArgTypes.PLAYER)
    public val blockPos: class_2338 = context.get(ConiumEventArgTypes.BLOCK_POS)
    /**
     * Read from the same BLOCK_STATE argument type as the breaking metadata.
     */
    public val blockState: class_2680 = context.get(ConiumEventArgTypes.BLOCK_STATE)
}
