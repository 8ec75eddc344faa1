/*
 * Adds a world extension that turns the player into a class_2168 and dispatches the command string
 * with it through method_8503 and method_3734.
 */
package com.github.evrolix.awa.conium.kotlin.extent.world

import net.minecraft.class_2168
import net.minecraft.class_3218
import net.minecraft.class_3222

fun class_3218.executeCommand(player: class_3222, command: String) {
    val commandSource: class_2168 = player.method_64396()

    method_8503().method_3734().method_44252(commandSource, command)
}
