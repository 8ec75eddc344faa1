/*
 * Exposes the before-event signals to scripts through one shared instance, whose signals are built
 * once when that instance is constructed, so every script subscribes to the same signal objects.
 */
package com.github.evrolix.awa.conium.bedrock.event.before

import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApi
import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApiFacade
import com.github.evrolix.awa.conium.bedrock.event.before.item.use.BedrockItemUseBeforeEvent
import com.github.evrolix.awa.conium.bedrock.event.before.item.use.on.BedrockItemUseOnBeforeEvent

/**
 * Script-facing facade for the before-event signals.
 */
@BedrockScriptApi
@BedrockScriptApiFacade(sapiType = ["WorldBeforeEvents"])
class BedrockWorldBeforeEvents {
    /**
     * The facade path maps this to WorldBeforeEvents.itemUseOn for scripts.
     */
    @BedrockScriptApi
    @BedrockScriptApiFacade(sapiType = ["WorldBeforeEvents", "itemUseOn"])
    val itemUseOn = BedrockItemUseOnBeforeEvent()

    /**
     * Handles ITEM_USE; an action that sets cancel on its context makes the use fail.
     */
    @BedrockScriptApi
    @BedrockScriptApiFacade(sapiType = ["WorldBeforeEvents", "itemUse"])
    val itemUse = BedrockItemUseBeforeEvent()

    companion object {
        // Shared instance; itemUseOn and itemUse are each created once here.
        val EVENTS = BedrockWorldBeforeEvents()
    }
}
