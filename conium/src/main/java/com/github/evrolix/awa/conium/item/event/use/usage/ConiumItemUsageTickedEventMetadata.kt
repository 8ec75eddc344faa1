/*
 * Reads the same four arguments as the usage-tick metadata, all once in the constructor. Both
 * classes can therefore be built from one context and hold equal values.
 */
package com.github.evrolix.awa.conium.item.event.use.usage

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.script.index.common.REMAINING_USE_TICKS
import net.minecraft.class_1309
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937

class ConiumItemUsageTickedEventMetadata(
    val context: ConiumEventContext<class_1792>
) : ConiumEventMetadata<class_1792>() {
    val world: class_1937 = context.get(ConiumEventArgTypes.WORLD)
    val livingEntity: class_1309 = context.get(ConiumEventArgTypes.LIVING_ENTITY)
    val itemStack: class_1799 = context.get(ConiumEventArgTypes.ITEM_STACK)
    /**
     * Also keyed by REMAINING_USE_TICKS from the script index package. As an Int val it does not
     * follow later changes to the count in the context.
     */
    val remainingUseTicks: Int = context.get(REMAINING_USE_TICKS)
}
