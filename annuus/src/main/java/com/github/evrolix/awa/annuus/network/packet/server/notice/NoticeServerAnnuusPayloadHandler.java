package com.github.evrolix.awa.annuus.network.packet.server.notice;

import com.github.evrolix.awa.annuus.Annuus;
import com.github.evrolix.awa.annuus.version.AnnuusVersionStorage;

import net.minecraft.class_8610;
import net.minecraft.server.MinecraftServer;

public class NoticeServerAnnuusPayloadHandler {
    /**
     * Keeps the announced version on the configuration handler; the player takes it over when it joins.
     */
    public static void noticeAnnuusFromPayload(NoticeServerAnnuusPayload payload, MinecraftServer server, class_8610 networkHandler) {
        Annuus.LOGGER.info("A client announced Annuus version {}", ((AnnuusVersionStorage) networkHandler).annuus$setAnnuusVersion(payload.versionId()));
    }
}
