package com.github.evrolix.awa.conium.event

import com.github.evrolix.awa.conium.entity.event.fire.ConiumEntityOnFireEvent
import com.github.evrolix.awa.conium.entity.event.fire.extinguish.ConiumEntityExtinguishFireEvent
import com.github.evrolix.awa.conium.entity.event.fire.extinguish.ConiumEntityExtinguishedFireEvent
import com.github.evrolix.awa.conium.entity.event.rest.sleep.ConiumEntitySleepEvent
import com.github.evrolix.awa.conium.entity.event.rest.sleep.ConiumEntityTrySleepEvent
import com.github.evrolix.awa.conium.entity.event.rest.wake.ConiumEntityWakeUpEvent
import com.github.evrolix.awa.conium.entity.event.rest.wake.ConiumEntityWakedUpEvent
import com.github.evrolix.awa.conium.entity.event.sprint.ConiumEntitySprintEvent
import com.github.evrolix.awa.conium.entity.event.sprint.ConiumEntitySprintingEvent
import com.github.evrolix.awa.conium.entity.event.sprint.ConiumEntityStopSprintEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.item.event.use.block.ConiumItemUsedOnBlockEvent
import com.github.evrolix.awa.conium.item.event.use.entity.ConiumItemUseOnEntityEvent
import com.github.evrolix.awa.conium.parameter.ParameterSelective

import java.util.EnumMap

/**
 * An event of the game, fired by its type. Listeners subscribe per identity (an item, an entity
 * type): subscribe takes a listener of the event's arguments (P), whose false cancels the firing;
 * listen takes a block run on the event's metadata (M). An event built with a next type is the
 * cancelable "before" of the event that follows the action.
 */
abstract class ConiumEvent<I, M : ConiumEventMetadata<I>, P : ParameterSelective>(
    val type: ConiumEventType,
    private val next: (() -> ConiumEventType)? = null
) {
    private val listeners = HashMap<I, MutableList<P>>()
    private val metadataListeners = HashMap<I, MutableList<M.() -> Unit>>()

    val nextType: ConiumEventType?
        get() = next?.invoke()

    abstract fun requirement(): ConiumArisingEventContext<I, out ParameterSelective>

    abstract fun metadata(context: ConiumEventContext<I>): M

    fun subscribe(identity: I, listener: P) {
        listeners.getOrPut(identity, ::ArrayList) += listener
    }

    fun listen(identity: I, block: M.() -> Unit) {
        metadataListeners.getOrPut(identity, ::ArrayList) += block
    }

    /**
     * Hands each listener of the identity to the block; false as soon as one returns false.
     */
    fun noFailure(identity: I, block: (P) -> Any?): Boolean = listeners[identity].orEmpty().all { block(it) != false }

    @JvmName("identityNoFailure")
    fun I.noFailure(block: (P) -> Any?): Boolean = noFailure(this, block)

    private fun listened(context: ConiumEventContext<I>) {
        val blocks = metadataListeners[context.identity] ?: return
        val metadata = metadata(context)
        blocks.forEach { metadata.it() }
    }

    init {
        @Suppress("LeakingThis")
        register(type, requirement().then(::listened))
    }

    companion object {
        private val arisings = EnumMap<ConiumEventType, MutableList<ConiumArisingEventContext<*, *>>>(ConiumEventType::class.java)

        fun register(type: ConiumEventType, context: ConiumArisingEventContext<*, *>) {
            arisings.getOrPut(type, ::ArrayList) += context
        }

        /**
         * Fires the event type for the identity: each listener gets its own context, filled by
         * fill. False when a listener cancelled; the listeners after it are not called.
         */
        fun arise(type: ConiumEventType, identity: Any?, fill: (ConiumArisingEventContext<*, *>) -> Unit): Boolean =
            arisings[type].orEmpty().toList().all { it.arising(identity).also(fill).arise() }

        val entityOnFire = ConiumEntityOnFireEvent()
        val entityExtinguishFire = ConiumEntityExtinguishFireEvent()
        val entityExtinguishedFire = ConiumEntityExtinguishedFireEvent()
        val entityTrySleep = ConiumEntityTrySleepEvent()
        val entitySleep = ConiumEntitySleepEvent()
        val entityWakeUp = ConiumEntityWakeUpEvent()
        val entityWakedUp = ConiumEntityWakedUpEvent()
        val entitySprint = ConiumEntitySprintEvent()
        val entitySprinting = ConiumEntitySprintingEvent()
        val entityStopSprint = ConiumEntityStopSprintEvent()
        val itemUseOnEntity = ConiumItemUseOnEntityEvent()
        val itemUsedOnBlock = ConiumItemUsedOnBlockEvent()
    }
}
