package com.github.evrolix.awa.conium.intermediary

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventType

/**
 * Where the game's mixins fire events: fill sets the arguments of the firing.
 */
object ConiumEventMixinIntermediary {
    /**
     * True when no listener cancelled, so the game goes on with the action.
     */
    @JvmStatic
    fun fireEventCancelable(type: ConiumEventType, identity: Any?, fill: (ConiumArisingEventContext<*, *>) -> Unit): Boolean =
        ConiumEvent.arise(type, identity, fill)

    @JvmStatic
    fun fireEvent(type: ConiumEventType, identity: Any?, fill: (ConiumArisingEventContext<*, *>) -> Unit) {
        ConiumEvent.arise(type, identity, fill)
    }
}
