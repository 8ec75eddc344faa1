package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.DynamicArgType

/**
 * The arguments of one firing of an event, by their types, and the identity it was fired for.
 */
open class ConiumEventContext<I>(val identity: I) {
    protected val args = HashMap<DynamicArgType<*>, Any>()

    operator fun <T> get(type: DynamicArgType<T>): T = find(type) ?: throw IllegalStateException("The event has no $type")

    /**
     * The argument as set, else as derived from the arguments that are set; null when neither.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> find(type: DynamicArgType<T>): T? = args[type] as T? ?: type.derive(this)
}
