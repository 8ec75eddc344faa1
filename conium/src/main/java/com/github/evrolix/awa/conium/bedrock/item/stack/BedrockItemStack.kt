/*
 * Wraps a class_1799 for scripts. Each read of bedrockItemStack builds a new wrapper.
 */
package com.github.evrolix.awa.conium.bedrock.item.stack

import net.minecraft.class_1799

class BedrockItemStack(
    val stack: class_1799
)

val class_1799.bedrockItemStack: BedrockItemStack
    get() = BedrockItemStack(this)
