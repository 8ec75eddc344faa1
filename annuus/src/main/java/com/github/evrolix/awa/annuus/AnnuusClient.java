/*
 * On client startup, sets up two network paths. At the start of each configuration-phase
 * connection, it sends the server a notice payload. During play, it passes each received
 * collected-chunk-data payload to its handler, along with the client and player taken from the
 * receiver context.
 */
package com.github.evrolix.awa.annuus;

import com.github.evrolix.awa.annuus.network.packet.client.play.chunk.data.CollectedChunkDataPayload;
import com.github.evrolix.awa.annuus.network.packet.client.play.chunk.data.CollectedChunkDataPayloadHandler;
import com.github.evrolix.awa.annuus.network.packet.server.notice.NoticeServerAnnuusPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientConfigurationConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class AnnuusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientConfigurationConnectionEvents.START.register((handler, client) -> {
            // This is sent during configuration, before play, so the server's configuration
            // receiver gets it before any chunk payloads are exchanged.
            handler.method_52787(NoticeServerAnnuusPayload.createPacket());
        });
        ClientPlayNetworking.registerGlobalReceiver(CollectedChunkDataPayload.IDENTIFIER, ((packet, context) -> {
            CollectedChunkDataPayloadHandler.loadChunksFromPayload(packet, context.client(), context.player());
        }));
    }
}
