/*
 * Adapts an item-on-block use event to an after-event signal for scripts. The class is open and
 * takes its event type as a parameter, defaulting to ITEM_USED_ON_BLOCK, so a subclass can reuse
 * the same context building for another type. createUnnamed turns the item usage context and the
 * server player into a BedrockItemUseOnEventContext through bedrockEventContext. It registers that
 * context under scriptSource, runs the action, then clears the entry.
 */
package com.github.evrolix.awa.conium.bedrock.event.after.item.use.on

import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApi
import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApiFacade
import com.github.evrolix.awa.conium.bedrock.event.BedrockEvent
import com.github.evrolix.awa.conium.bedrock.event.context.BedrockEventContext
import com.github.evrolix.awa.conium.bedrock.event.context.item.use.BedrockItemUseOnEventContext
import com.github.evrolix.awa.conium.bedrock.event.context.item.use.bedrockEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1792

@BedrockScriptApi
@BedrockScriptApiFacade(sapiType = ["ItemUseOnAfterEventSignal"])
open class BedrockItemUseOnAfterEvent(type: ConiumEventType = ConiumEventType.ITEM_USED_ON_BLOCK) : BedrockEvent<class_1792, BedrockItemUseOnEventContext>(type) {
    override fun createUnnamed(action: ParameterSelective1<Unit, BedrockItemUseOnEventContext>, scriptSource: Any): ConiumArisingEventContext<*, *> {
        return ConiumEventContextBuilder.unnamed<class_1792, BedrockEventContext, _, _>(
            ConiumEventArgTypes.ITEM_USAGE_CONTEXT, ConiumEventArgTypes.SERVER_PLAYER
        ) {
            // Only two args arrive here, so everything else the context needs is derived from
            // usage by bedrockEventContext.
            _, usage, source ->
                val bedrockEventContext = usage.bedrockEventContext(scriptSource, source)

                // The context is registered before invoke so that lookups made during the action
                // find it.
                BedrockEventContext.contexts[scriptSource] = bedrockEventContext

                action.invoke(bedrockEventContext)

                BedrockEventContext.clearContext(scriptSource)
        }
    }
}
