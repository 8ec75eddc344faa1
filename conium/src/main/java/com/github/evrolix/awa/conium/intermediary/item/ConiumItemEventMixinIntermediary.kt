/*
 * Fires item events from game mixins with the stack's item as identity. Each method returns true
 * only when no listener cancelled.
 */
package com.github.evrolix.awa.conium.intermediary.item

import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.intermediary.ConiumEventMixinIntermediary

import kotlin.jvm.JvmStatic

import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1838
import net.minecraft.class_1937

/**
 * Item events are fired for the item of the stack; the entity is set when it is used on one, the
 * result once the item was used.
 */
object ConiumItemEventMixinIntermediary {
    @JvmStatic
    fun fireItemUseEvent(type: ConiumEventType, stack: class_1799, world: class_1937, user: class_1657, hand: class_1268, entity: class_1309?, result: class_1269?): Boolean {
        return ConiumEventMixinIntermediary.fireEventCancelable(type, stack.method_7909()) { ctx ->
            ctx[ConiumEventArgTypes.ITEM_STACK] = stack
            ctx[ConiumEventArgTypes.WORLD] = world
            ctx[ConiumEventArgTypes.PLAYER] = user
            ctx[ConiumEventArgTypes.HAND] = hand
            // set drops a null value instead of storing it, so a use without an entity or result
            // leaves those types unset.
            ctx[ConiumEventArgTypes.LIVING_ENTITY] = entity
            ctx[ConiumEventArgTypes.ACTION_RESULT] = result
        }
    }

    @JvmStatic
    fun fireItemUseOnBlockEvent(type: ConiumEventType, context: class_1838, result: class_1269?): Boolean {
        // The identity is the usage context's stack item. No ITEM_STACK is set, since
        // UsageContextToStack derives it from the context.
        return ConiumEventMixinIntermediary.fireEventCancelable(type, context.method_8041().method_7909()) { ctx ->
            ctx[ConiumEventArgTypes.ITEM_USAGE_CONTEXT] = context
            ctx[ConiumEventArgTypes.WORLD] = context.method_8045()
            // A null from method_8036 leaves PLAYER unset, because set removes null values.
            ctx[ConiumEventArgTypes.PLAYER] = context.method_8036()
            ctx[ConiumEventArgTypes.ACTION_RESULT] = result
        }
    }
}
