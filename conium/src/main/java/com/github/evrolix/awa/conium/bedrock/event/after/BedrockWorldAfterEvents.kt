/*
 * Groups the world after-event signals that scripts reach through the WorldAfterEvents facade; its
 * one signal, itemUseOn, fires when an item is used on a block.
 */
package com.github.evrolix.awa.conium.bedrock.event.after

import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApi
import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApiFacade
import com.github.evrolix.awa.conium.bedrock.event.after.item.use.on.BedrockItemUseOnAfterEvent

@BedrockScriptApi
@BedrockScriptApiFacade(sapiType = ["WorldAfterEvents"])
class BedrockWorldAfterEvents {
    @BedrockScriptApi
    @BedrockScriptApiFacade(sapiType = ["WorldAfterEvents", "itemUseOn"])
    val itemUseOn = BedrockItemUseOnAfterEvent()

    companion object {
        // EVENTS is a single shared instance, built once when the companion loads.
        val EVENTS = BedrockWorldAfterEvents()
    }
}
