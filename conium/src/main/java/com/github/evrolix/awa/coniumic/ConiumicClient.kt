/*
 * The client entry point connects Conium's packet registry to Fabric networking. Each id and codec
 * handed to the two callbacks is registered as a server-to-client payload type. A global receiver
 * is also installed for that id; it casts the payload to the matching Conium packet type and calls
 * arising with the client, a player, a reply sender and a network handler. Both callbacks are
 * handed over before ConiumClientInitializer runs.
 */
package com.github.evrolix.awa.coniumic

import com.github.evrolix.awa.conium.ConiumClientInitializer
import com.github.evrolix.awa.conium.network.packet.client.configuration.ConiumClientConfigurationPacket
import com.github.evrolix.awa.conium.network.packet.client.play.ConiumClientPlayPacket
import com.github.evrolix.awa.conium.network.packet.sender.PacketSender
import com.github.evrolix.awa.conium.network.registry.ConiumPacketRegister
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.networking.v1.ClientConfigurationNetworking
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

class ConiumicClient : ClientModInitializer {
    override fun onInitializeClient() {
        ConiumPacketRegister.implementConfigurationToClient { id, codec ->
            PayloadTypeRegistryImpl.CONFIGURATION_S2C.register(id, codec)

            // If a payload registered under this id is not a ConiumClientConfigurationPacket, the
            // cast throws ClassCastException inside the receiver.
            ClientConfigurationNetworking.registerGlobalReceiver(id) { payload, context ->
                val packet = payload as ConiumClientConfigurationPacket

                val sender = context.responseSender()

                // The configuration receiver passes null in the player slot, unlike the play
                // receiver below; replies go out through the context's response sender, wrapped as
                // a PacketSender.
                packet.arising(
                    context.client(),
                    null,
                    PacketSender {
                        sender.sendPacket(it)
                    },
                    context.networkHandler()
                )
            }
        }

        ConiumPacketRegister.implementPlayToClient { id, codec ->
            PayloadTypeRegistryImpl.PLAY_S2C.register(id, codec)

            ClientPlayNetworking.registerGlobalReceiver(id) { payload, context ->
                val packet = payload as ConiumClientPlayPacket

                val sender = context.responseSender()

                // The play receiver takes the player from the context and passes a value read from
                // that player as the last argument.
                packet.arising(
                    context.client(),
                    context.player(),
                    PacketSender {
                        sender.sendPacket(it)
                    },
                    context.player().field_3944
                )
            }
        }

        ConiumClientInitializer().onInitializeClient()
    }

    companion object {
        private val LOGGER : Logger = LogManager.getLogger("ConiumicClient")
    }
}
