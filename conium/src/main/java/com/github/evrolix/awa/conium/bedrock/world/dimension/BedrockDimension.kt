/*
 * Wraps a world; the extension builds a new wrapper on each access.
 */
package com.github.evrolix.awa.conium.bedrock.world.dimension

import net.minecraft.class_1937

class BedrockDimension(
    val world : class_1937
) {
}

val class_1937.bedrockDimension : BedrockDimension
    get() = BedrockDimension(this)
