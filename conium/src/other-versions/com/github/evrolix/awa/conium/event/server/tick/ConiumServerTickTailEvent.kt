/*
 * Defines an event whose handlers are zero-argument callbacks returning Boolean. Its requirement
 * attaches SERVER_TICK_TAIL wrapped by forever to a context from
 * ConiumEventContextBuilder.requires(), then supplies a one-argument callback. That callback hands
 * its identity and ariseProxy to noFailure and returns noFailure's Boolean.
 */
package com.github.evrolix.awa.conium.event.server.tick

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective0
import com.github.evrolix.awa.conium.parameter.ParameterSelective1

class ConiumServerTickTailEvent : ConiumEvent<ParameterSelective0<Boolean>>() {

    override fun requirement(): ConiumEventContext<out ParameterSelective> {
        return ConiumEventContextBuilder.requires()
            .attach(forever(ConiumEventType.SERVER_TICK_TAIL))
            .arise(object : ParameterSelective1<Boolean, Any> {
                override fun arise(
                    identity: Any
                ): Boolean {
                    return noFailure(identity, ::ariseProxy)
                }

                private fun ariseProxy(
                    selective: ParameterSelective0<*>
                ): Any? {
                    // The star projection makes this Any?, so any zero-argument selective is
                    // accepted whatever it returns.
                    return selective.arise()
                }
            })
    }
}
