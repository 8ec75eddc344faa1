/*
 * Launches as a dedicated server and registers NoticePayload. The test then checks that its type
 * is recorded for both configuration and play to the client, and that no client receiver is
 * installed for it.
 */
package com.github.evrolix.awa.coniumic

import com.github.evrolix.awa.conium.feature.ConiumFeatureRegister
import com.github.evrolix.awa.coniumic.feature.ConiumFabricFeatureRegister
import net.fabricmc.fabric.api.client.networking.v1.ClientConfigurationNetworking
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl
import net.fabricmc.loader.impl.FabricLoaderImpl
import net.fabricmc.loader.impl.InGame
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith

@ExtendWith(InGame::class)
class ConiumicServerTest {
    @Test
    fun startsOnTheDedicatedServerRegisteringPayloadTypesOnly() {
        // Only a server launch happens here, and the client receivers are registered afterwards by
        // the test itself.
        FabricLoaderImpl.launch("server")
        assertInstanceOf(ConiumFabricFeatureRegister::class.java, ConiumFeatureRegister.IMPL)
        NoticePayload.register()

        // Both payload-type tables, configuration and play, must hold an entry for the payload's
        // id.
        assertNotNull(PayloadTypeRegistryImpl.CONFIGURATION_S2C.get(NoticePayload.ID.comp_2242()))
        assertNotNull(PayloadTypeRegistryImpl.PLAY_S2C.get(NoticePayload.ID.comp_2242()))
        // no receiver was installed, so these are the first
        assertTrue(ClientConfigurationNetworking.registerGlobalReceiver(NoticePayload.ID) { _, _ -> })
        assertTrue(ClientPlayNetworking.registerGlobalReceiver(NoticePayload.ID) { _, _ -> })
    }
}
