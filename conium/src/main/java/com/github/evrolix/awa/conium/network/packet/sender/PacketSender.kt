package com.github.evrolix.awa.conium.network.packet.sender

import net.minecraft.class_8710

/**
 * Sends a payload back on the connection a packet came from.
 */
fun interface PacketSender {
    fun sendPacket(payload: class_8710)
}
