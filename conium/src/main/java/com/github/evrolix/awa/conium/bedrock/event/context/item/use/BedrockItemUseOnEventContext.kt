/*
 * What a script's item-use-on-block action is handed: the player, stack and dimension wrappers,
 * and the target block position.
 */
package com.github.evrolix.awa.conium.bedrock.event.context.item.use

import com.github.evrolix.awa.conium.bedrock.entity.player.BedrockPlayer
import com.github.evrolix.awa.conium.bedrock.entity.player.bedrockPlayer
import com.github.evrolix.awa.conium.bedrock.event.context.BedrockEventContext
import com.github.evrolix.awa.conium.bedrock.item.stack.BedrockItemStack
import com.github.evrolix.awa.conium.bedrock.item.stack.bedrockItemStack
import com.github.evrolix.awa.conium.bedrock.world.dimension.BedrockDimension
import com.github.evrolix.awa.conium.bedrock.world.dimension.bedrockDimension

import net.minecraft.class_1838
import net.minecraft.class_2338
import net.minecraft.class_3222

class BedrockItemUseOnEventContext(
    scriptSource: Any,
    val source: BedrockPlayer,
    val itemStack: BedrockItemStack,
    val dimension: BedrockDimension,
    val blockPos: class_2338
) : BedrockEventContext(scriptSource)

/**
 * Builds the context from a class_1838, taking the stack from method_8041, the dimension from
 * method_8045 and the position from method_8037. The player comes from the source argument rather
 * than from the class_1838.
 */
fun class_1838.bedrockEventContext(scriptSource: Any, source: class_3222): BedrockItemUseOnEventContext =
    BedrockItemUseOnEventContext(scriptSource, source.bedrockPlayer, method_8041().bedrockItemStack, method_8045().bedrockDimension, method_8037())
