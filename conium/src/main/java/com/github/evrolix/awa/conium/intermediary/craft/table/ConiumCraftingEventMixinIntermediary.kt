/*
 * Raises the crafting-table events through ConiumEventMixinIntermediary, keying each one by the
 * item obtained from the stack via method_7909 rather than by the stack itself. Both methods put
 * the same player and stack under the same context keys, so crafting and crafted handlers read
 * identical arguments.
 */
package com.github.evrolix.awa.conium.intermediary.craft.table

import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.intermediary.ConiumEventMixinIntermediary

import kotlin.jvm.JvmStatic

import net.minecraft.class_1657
import net.minecraft.class_1799

object ConiumCraftingEventMixinIntermediary {
    @JvmStatic
    fun firePlayerCraftingItemEvent(player: class_1657, itemStack: class_1799): Boolean {
        return ConiumEventMixinIntermediary.fireEventCancelable(ConiumEventType.CRAFTING_TABLE_CRAFTING, itemStack.method_7909()) { craftingContext: ConiumArisingEventContext<*, *> ->
            craftingContext[ConiumEventArgTypes.PLAYER] = player
            craftingContext[ConiumEventArgTypes.ITEM_STACK] = itemStack
        }
    }

    @JvmStatic
    fun firePlayerCraftedItemEvent(player: class_1657, itemStack: class_1799) {
        // Uses fireEvent rather than fireEventCancelable and returns nothing, so unlike the
        // crafting method it gives the caller no result to act on.
        ConiumEventMixinIntermediary.fireEvent(ConiumEventType.CRAFTING_TABLE_CRAFTED, itemStack.method_7909()) { craftedContext: ConiumArisingEventContext<*, *> ->
            craftedContext[ConiumEventArgTypes.PLAYER] = player
            craftedContext[ConiumEventArgTypes.ITEM_STACK] = itemStack
        }
    }
}
