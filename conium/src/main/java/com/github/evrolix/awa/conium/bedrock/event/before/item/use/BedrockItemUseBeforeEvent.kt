/*
 * Adapts the ITEM_USE event to a before-event signal that scripts can use to cancel the use.
 * Unlike the after-event, it accepts a plain world and player, so the server may be absent. When
 * method_8503 gives null, only a debug message is logged and the action never runs. Otherwise the
 * context is built, registered under scriptSource, passed to the action and cleared, and its
 * cancel flag, which the action may set, decides the result.
 */
package com.github.evrolix.awa.conium.bedrock.event.before.item.use

import com.github.evrolix.awa.conium.Conium
import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApi
import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApiFacade
import com.github.evrolix.awa.conium.bedrock.entity.player.bedrockPlayer
import com.github.evrolix.awa.conium.bedrock.event.BedrockEvent
import com.github.evrolix.awa.conium.bedrock.event.context.BedrockEventContext
import com.github.evrolix.awa.conium.bedrock.event.context.item.use.BedrockItemUseEventContext
import com.github.evrolix.awa.conium.bedrock.item.stack.bedrockItemStack
import com.github.evrolix.awa.conium.bedrock.world.bedrockWorld
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1792

@BedrockScriptApi
@BedrockScriptApiFacade(sapiType = ["ItemUseBeforeEventSignal"])
class BedrockItemUseBeforeEvent : BedrockEvent<class_1792, BedrockItemUseEventContext>(ConiumEventType.ITEM_USE) {
    override fun createUnnamed(action: ParameterSelective1<Unit, BedrockItemUseEventContext>, scriptSource: Any): ConiumArisingEventContext<*, *> {
        return ConiumEventContextBuilder.unnamed<class_1792, BedrockEventContext, _, _, _>(
            ConiumEventArgTypes.WORLD, ConiumEventArgTypes.PLAYER, ConiumEventArgTypes.ITEM_STACK
        ) {
            _, world, source, itemStack ->
                world.method_8503()?.also {

                    val eventContext = BedrockItemUseEventContext(
                        scriptSource,
                        it.bedrockWorld,
                        itemStack.bedrockItemStack,
                        source.bedrockPlayer
                    )

                    BedrockEventContext.contexts[scriptSource] = eventContext

                    action.invoke(
                        eventContext
                    )

                    // Clearing happens before cancel is checked, but the flag is read from the
                    // local eventContext, so removing the map entry does not lose it.
                    BedrockEventContext.clearContext(scriptSource)

                    if (eventContext.cancel) {
                        // Cancelled as a Conium listener's false return cancels: the use fails.
                        return@unnamed false
                    }
                } ?: Conium.debug { "Cannot invoke item use because cannot complete the server from world" }
        }
    }
}
