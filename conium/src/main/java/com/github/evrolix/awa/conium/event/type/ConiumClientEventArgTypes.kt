package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.DynamicArgType

import net.minecraft.class_638
import net.minecraft.class_746

/**
 * The argument types only a client has, derived from the world and the player of an event.
 */
object ConiumClientEventArgTypes {
    val CLIENT_WORLD = DynamicArgType<class_638>("client_world").from(ConiumEventArgTypes.WORLD, WorldToClientWorld)
    val CLIENT_PLAYER = DynamicArgType<class_746>("client_player").from(ConiumEventArgTypes.PLAYER, PlayerToClientPlayer)
}
