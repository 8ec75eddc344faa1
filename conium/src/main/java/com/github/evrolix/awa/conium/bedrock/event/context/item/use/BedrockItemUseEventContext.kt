/*
 * What a script's item use action is handed: world, stack and player wrappers next to the base
 * context's script source, plus cancel, a mutable flag that starts false.
 */
package com.github.evrolix.awa.conium.bedrock.event.context.item.use

import com.github.evrolix.awa.conium.bedrock.entity.player.BedrockPlayer
import com.github.evrolix.awa.conium.bedrock.event.context.BedrockEventContext
import com.github.evrolix.awa.conium.bedrock.item.stack.BedrockItemStack
import com.github.evrolix.awa.conium.bedrock.world.BedrockWorld

class BedrockItemUseEventContext(
    scriptSource: Any,
    val world: BedrockWorld,
    val itemStack: BedrockItemStack,
    val source: BedrockPlayer
) : BedrockEventContext(scriptSource) {
    var cancel: Boolean = false
}
