package com.github.evrolix.awa.conium.event.context.arising

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.parameter.DynamicArgType
import com.github.evrolix.awa.conium.parameter.ParameterSelective

/**
 * A listener of an event with the argument types it requires. Registered once; each firing works
 * on its own copy (arising), which the firing fills with its arguments before it arises.
 */
class ConiumArisingEventContext<I, P : ParameterSelective>(
    identity: I,
    private val argTypes: List<DynamicArgType<*>>,
    private val selective: P,
    private val call: (I, List<Any>) -> Any?,
    private val afterwards: (ConiumEventContext<I>) -> Unit = {}
) : ConiumEventContext<I>(identity) {
    operator fun <T> set(type: DynamicArgType<T>, value: T?) {
        if (value == null) args.remove(type) else args[type] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun arising(identity: Any?): ConiumArisingEventContext<I, P> = ConiumArisingEventContext(identity as I, argTypes, selective, call, afterwards)

    /**
     * The same listener, followed after each call by the given action on the context.
     */
    fun then(afterwards: (ConiumEventContext<I>) -> Unit): ConiumArisingEventContext<I, P> = ConiumArisingEventContext(identity, argTypes, selective, call, afterwards)

    /**
     * Calls the listener with its required arguments in order; a firing that lacks one of them is
     * not for this listener. False only when the listener returns false: it cancels the firing.
     */
    fun arise(): Boolean {
        val values = argTypes.map { find(it) ?: return true }
        val result = call(identity, values) != false
        afterwards(this)
        return result
    }
}
