package com.github.evrolix.awa.conium.bedrock.world

import net.minecraft.server.MinecraftServer

/**
 * The Script API's world: the whole game of one server.
 */
class BedrockWorld(
    val server: MinecraftServer
)

val MinecraftServer.bedrockWorld: BedrockWorld
    get() = BedrockWorld(this)
