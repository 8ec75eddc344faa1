package com.github.evrolix.awa.conium.network.packet.client.play

import com.github.evrolix.awa.conium.network.packet.sender.PacketSender

import net.minecraft.class_2547
import net.minecraft.class_310
import net.minecraft.class_746
import net.minecraft.class_8710

/**
 * A payload the server sends a client in play; it arises on the client.
 */
interface ConiumClientPlayPacket : class_8710 {
    fun arising(client: class_310, player: class_746?, sender: PacketSender, listener: class_2547)
}
