package com.github.evrolix.awa.conium.parameter

import com.github.evrolix.awa.conium.event.context.ConiumEventContext

/**
 * The key of one argument of an event. When a firing did not set it, it is derived from the
 * first of its sources that the firing did set.
 */
class DynamicArgType<T>(val name: String) {
    private val sources = ArrayList<(ConiumEventContext<*>) -> T?>()

    fun <S> from(source: DynamicArgType<S>, selective: ParameterSelective1<T?, S>): DynamicArgType<T> {
        sources += { context -> context.find(source)?.let(selective::arise) }
        return this
    }

    fun derive(context: ConiumEventContext<*>): T? = sources.firstNotNullOfOrNull { it(context) }

    override fun toString(): String = name
}
