/*
 * Adapts the ITEM_USED event to an after-event signal for scripts. createUnnamed builds an unnamed
 * Conium context that takes a server world, a server player and an item stack, and wraps them in a
 * BedrockItemUseEventContext. That context is stored in BedrockEventContext.contexts under
 * scriptSource, the script action runs, and the entry is then cleared. Nothing is read back from
 * the action, so this signal cannot change the outcome of the use.
 */
package com.github.evrolix.awa.conium.bedrock.event.after.item.use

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
@BedrockScriptApiFacade(sapiType = ["ItemUseAfterEventSignal"])
class BedrockItemUseAfterEvent : BedrockEvent<class_1792, BedrockItemUseEventContext>(ConiumEventType.ITEM_USED) {
    /**
     * scriptSource is the key into the shared contexts map, so a second context stored for the
     * same source replaces the first.
     */
    override fun createUnnamed(action: ParameterSelective1<Unit, BedrockItemUseEventContext>, scriptSource: Any): ConiumArisingEventContext<*, *> {
        return ConiumEventContextBuilder.unnamed<class_1792, BedrockEventContext, _, _, _>(
            ConiumEventArgTypes.SERVER_WORLD, ConiumEventArgTypes.SERVER_PLAYER, ConiumEventArgTypes.ITEM_STACK
        ) {
            // The first lambda parameter is ignored; world, source and itemStack come in the same
            // order as the three arg types above.
            _, world, source, itemStack ->
            val server = world.method_8503()

            // The world arrives as a server world, so its server is used without a null check.
            // The context is stored under scriptSource before the action runs, so code called
            // during the action can look up the current context.
            action.invoke(
                BedrockItemUseEventContext(
                    scriptSource,
                    server.bedrockWorld,
                    itemStack.bedrockItemStack,
                    source.bedrockPlayer
                ).also { BedrockEventContext.contexts[scriptSource] = it }
            )

            // This runs only after the action returns, so the stored context lasts just as long as
            // the action.
            BedrockEventContext.clearContext(scriptSource)
        }
    }
}
