package com.github.evrolix.awa.annuus;

import com.github.evrolix.awa.annuus.network.packet.client.play.chunk.data.CollectedChunkDataPayload;
import com.github.evrolix.awa.annuus.network.packet.server.notice.NoticeServerAnnuusPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Annuus implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger("Annuus");

    @Override
    public void onInitialize() {
        // Both sides need the payload types: one side encodes what the other decodes, and the receivers
        // of AnnuusClient and AnnuusServer are refused for unregistered types.
        PayloadTypeRegistry.configurationC2S().register(NoticeServerAnnuusPayload.IDENTIFIER, NoticeServerAnnuusPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(CollectedChunkDataPayload.IDENTIFIER, CollectedChunkDataPayload.CODEC);
    }
}
