package com.github.evrolix.awa.conium.bedrock.event

import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApi
import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective1

/**
 * A Bedrock event signal over the Conium event type: scripts subscribe an action that is handed a
 * context C for every identity I the event fires for.
 */
@BedrockScriptApi
abstract class BedrockEvent<I, C>(val type: ConiumEventType) {
    abstract fun createUnnamed(action: ParameterSelective1<Unit, C>, scriptSource: Any): ConiumArisingEventContext<*, *>

    /**
     * The action is the script source of the contexts it is handed; it is returned, as the
     * Script API does.
     */
    fun subscribe(action: ParameterSelective1<Unit, C>): ParameterSelective1<Unit, C> {
        ConiumEvent.register(type, createUnnamed(action, action))
        return action
    }
}
