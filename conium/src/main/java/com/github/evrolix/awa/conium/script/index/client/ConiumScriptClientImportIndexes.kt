/*
 * Re-exposes the client world and client player argument types from ConiumClientEventArgTypes as
 * top-level values of this package.
 */
package com.github.evrolix.awa.conium.script.index.client

import com.github.evrolix.awa.conium.event.type.ConiumClientEventArgTypes
import com.github.evrolix.awa.conium.parameter.DynamicArgType
import net.minecraft.class_638
import net.minecraft.class_746

val CLIENT_WORLD: DynamicArgType<class_638> = ConiumClientEventArgTypes.CLIENT_WORLD
val CLIENT_PLAYER: DynamicArgType<class_746> = ConiumClientEventArgTypes.CLIENT_PLAYER
