/*
 * Holds two arguments of an item event, read by key from the context once in the constructor. Both
 * must already be in the context when this metadata is built, because the fields never read it
 * again.
 */
package com.github.evrolix.awa.conium.item.event.use.block

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import net.minecraft.class_1792
import net.minecraft.class_1838
import net.minecraft.class_1937

class ConiumItemUseOnBlockEventMetadata(
    val context: ConiumEventContext<class_1792>
) : ConiumEventMetadata<class_1792>() {
    val world: class_1937 = context.get(ConiumEventArgTypes.WORLD)
    val itemUsageContext: class_1838 = context.get(ConiumEventArgTypes.ITEM_USAGE_CONTEXT)
}
