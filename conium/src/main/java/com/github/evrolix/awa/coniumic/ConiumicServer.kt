/*
 * The dedicated-server entry point registers the same server-to-client configuration and play
 * payload codecs as the client but installs no receivers. It then runs ConiumServerInitializer.
 */
package com.github.evrolix.awa.coniumic

import com.github.evrolix.awa.conium.ConiumServerInitializer
import com.github.evrolix.awa.conium.network.registry.ConiumPacketRegister
import net.fabricmc.api.DedicatedServerModInitializer
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

class ConiumicServer : DedicatedServerModInitializer {
    override fun onInitializeServer() {
        ConiumPacketRegister.implementConfigurationToClient { id, codec ->
            PayloadTypeRegistryImpl.CONFIGURATION_S2C.register(id, codec)
        }

        ConiumPacketRegister.implementPlayToClient { id, codec ->
            PayloadTypeRegistryImpl.PLAY_S2C.register(id, codec)
        }

        // This runs only after both codec callbacks have been handed to ConiumPacketRegister.
        ConiumServerInitializer().onInitializeServer()
    }

    companion object {
        private val LOGGER : Logger = LogManager.getLogger("ConiumicServer")
    }
}
