/*
 * Maps a class_3218 to the MinecraftServer returned by its method_8503, which is declared non-null
 * here.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_3218
import net.minecraft.server.MinecraftServer

object ServerWorldServer : ParameterSelective1<MinecraftServer, class_3218> {
    override fun arise(world: class_3218): MinecraftServer = world.method_8503()
}
