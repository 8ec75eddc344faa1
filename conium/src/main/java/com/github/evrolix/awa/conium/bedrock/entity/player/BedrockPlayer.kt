/*
 * Wraps a class_1657 for scripts. Each read of bedrockPlayer builds a new wrapper.
 */
package com.github.evrolix.awa.conium.bedrock.entity.player

import net.minecraft.class_1657

class BedrockPlayer(
    val player: class_1657
)

val class_1657.bedrockPlayer: BedrockPlayer
    get() = BedrockPlayer(this)
