package com.github.evrolix.awa.conium.bedrock.event.before.item.use.on

import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApi
import com.github.evrolix.awa.conium.annotation.bedrock.BedrockScriptApiFacade
import com.github.evrolix.awa.conium.bedrock.event.after.item.use.on.BedrockItemUseOnAfterEvent
import com.github.evrolix.awa.conium.event.type.ConiumEventType

/**
 * The same handler as its after twin, for ITEM_USE_ON_BLOCK, before the item acts on the block.
 */
@BedrockScriptApi
@BedrockScriptApiFacade(sapiType = ["ItemUseOnBeforeEventSignal"])
class BedrockItemUseOnBeforeEvent : BedrockItemUseOnAfterEvent(ConiumEventType.ITEM_USE_ON_BLOCK)
