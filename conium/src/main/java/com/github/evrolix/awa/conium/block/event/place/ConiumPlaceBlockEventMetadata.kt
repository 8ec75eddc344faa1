/*
 * Place-block event metadata carrying only the item placement context, taken from the event
 * context when the object is constructed.
 */
package com.github.evrolix.awa.conium.block.event.place

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes

import net.minecraft.class_1750
import net.minecraft.class_2248

public class ConiumPlaceBlockEventMetadata(
    public val context: ConiumEventContext<class_2248>
) : ConiumEventMetadata<class_2248>() {
    /**
     * Sole argument this event exposes; nothing else is read.
     */
    public val itemPlacementContext: class_1750 = context.get(ConiumEventArgTypes.ITEM_PLACEMENT_CONTEXT)
}
