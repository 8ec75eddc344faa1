package com.github.evrolix.awa.conium.network.packet.client.configuration

import com.github.evrolix.awa.conium.network.packet.sender.PacketSender

import net.minecraft.class_2547
import net.minecraft.class_310
import net.minecraft.class_746
import net.minecraft.class_8710

/**
 * A payload the server sends a client while configuring its connection; it arises on the client.
 */
interface ConiumClientConfigurationPacket : class_8710 {
    fun arising(client: class_310, player: class_746?, sender: PacketSender, listener: class_2547)
}
