/*
 * Break-block event metadata that copies the world, player and block position out of the event
 * context once, at construction, into read-only fields that later reads use instead of the
 * context.
 */
package com.github.evrolix.awa.conium.block.event.breaking

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338

public class ConiumBreakBlockEventMetadata(
    public val context: ConiumEventContext<class_2248>
) : ConiumEventMetadata<class_2248>() {
    /**
     * These context lookups run in the constructor, in declaration order.
     */
    public val world: class_1937 = context.get(ConiumEventArgTypes.WORLD)
    public val player: class_1657 = context.get(ConiumEventArgTypes.PLAYER)
    public val blockPos: class_2338 = context.get(ConiumEventArgTypes.BLOCK_POS)
}
