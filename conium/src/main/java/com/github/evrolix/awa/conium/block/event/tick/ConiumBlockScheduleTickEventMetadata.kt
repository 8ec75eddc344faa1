/*
 * Schedule-tick event metadata that copies server world, scheduled tick view, block position,
 * block state and random source out of the event context into read-only fields when built.
 */
package com.github.evrolix.awa.conium.block.event.tick

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_10225
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3218
import net.minecraft.class_5819

public class ConiumBlockScheduleTickEventMetadata(
    public val context: ConiumEventContext<class_2248>
) : ConiumEventMetadata<class_2248>() {
    /**
     * Uses SERVER_WORLD rather than WORLD, so this metadata draws on a different argument type
     * from the break and place metadata.
     */
    public val serverWorld: class_3218 = context.get(ConiumEventArgTypes.SERVER_WORLD)
    public val scheduledTickView: class_10225 = context.get(ConiumEventArgTypes.SCHEDULED_TICK_VIEW)
    public val blockPos: class_2338 = context.get(ConiumEventArgTypes.BLOCK_POS)
    public val blockState: class_2680 = context.get(ConiumEventArgTypes.BLOCK_STATE)
    public val random: class_5819 = context.get(ConiumEventArgTypes.RANDOM)
}
