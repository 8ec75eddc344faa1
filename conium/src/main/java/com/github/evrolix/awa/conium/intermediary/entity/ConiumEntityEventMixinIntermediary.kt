/*
 * Fires entity events from game mixins, with the entity's method_5864 result as the identity.
 * Every public entry goes through the private fireEntityEvent, which sets ENTITY and WORLD, then
 * runs the caller's fill. It returns false when a listener cancelled.
 */
package com.github.evrolix.awa.conium.intermediary.entity

import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.intermediary.ConiumEventMixinIntermediary

import kotlin.jvm.JvmStatic

import net.minecraft.class_1297
import net.minecraft.class_2338

object ConiumEntityEventMixinIntermediary {
    @JvmStatic
    fun fireOnFireEvent(entity: class_1297, fireTicks: Int): Boolean {
        // The caller's fire ticks go into INT unchanged.
        return fireEntityEvent(ConiumEventType.ENTITY_ON_FIRE, entity) { ctx ->
            ctx[ConiumEventArgTypes.INT] = fireTicks
        }
    }

    @JvmStatic
    fun fireExtinguishFireEvent(entity: class_1297): Boolean {
        // The fire ticks the entity has left when it is put out.
        return fireEntityEvent(ConiumEventType.ENTITY_EXTINGUISH_FIRE, entity) { ctx ->
            ctx[ConiumEventArgTypes.INT] = entity.method_20802()
        }
    }

    /**
     * The caller picks which rest type fires; the sleep position goes into BLOCK_POS.
     */
    @JvmStatic
    fun fireRestEvent(type: ConiumEventType, entity: class_1297, sleepPos: class_2338): Boolean {
        return fireEntityEvent(type, entity) { ctx ->
            ctx[ConiumEventArgTypes.BLOCK_POS] = sleepPos
        }
    }

    /**
     * For events that need only the entity and its world; the empty fill adds nothing.
     */
    @JvmStatic
    fun fireEntityEvent(type: ConiumEventType, entity: class_1297): Boolean = fireEntityEvent(type, entity) { }

    /**
     * Fired for the entity's type with the entity and its world; the other entity arguments are
     * derived from the entity.
     */
    private fun fireEntityEvent(type: ConiumEventType, entity: class_1297, fill: (ConiumArisingEventContext<*, *>) -> Unit): Boolean {
        return ConiumEventMixinIntermediary.fireEventCancelable(type, entity.method_5864()) { ctx ->
            ctx[ConiumEventArgTypes.ENTITY] = entity
            ctx[ConiumEventArgTypes.WORLD] = entity.method_37908()
            // Runs after ENTITY and WORLD are set, so a fill could overwrite either.
            fill(ctx)
        }
    }
}
