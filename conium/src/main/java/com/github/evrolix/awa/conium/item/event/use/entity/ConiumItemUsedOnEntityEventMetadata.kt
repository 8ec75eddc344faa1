/*
 * Carries the same four arguments as the item-on-entity use metadata, plus the class_1269 stored
 * under ACTION_RESULT. All five are read in the constructor, so the context needs an ACTION_RESULT
 * entry before this metadata is created, as well as the other four.
 */
package com.github.evrolix.awa.conium.item.event.use.entity

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937

class ConiumItemUsedOnEntityEventMetadata(
    val context: ConiumEventContext<class_1792>
) : ConiumEventMetadata<class_1792>() {
    val world: class_1937 = context.get(ConiumEventArgTypes.WORLD)
    val user: class_1657 = context.get(ConiumEventArgTypes.PLAYER)
    val hand: class_1268 = context.get(ConiumEventArgTypes.HAND)
    val itemStack: class_1799 = context.get(ConiumEventArgTypes.ITEM_STACK)
    val actionResult: class_1269 = context.get(ConiumEventArgTypes.ACTION_RESULT)
}
