package com.github.evrolix.awa.annuus.network.packet.client.play.chunk.data;

import net.minecraft.class_310;
import net.minecraft.class_746;

public class CollectedChunkDataPayloadHandler {
    /**
     * Applies every collected block change to the client's world, as the vanilla delta updates would.
     */
    public static void loadChunksFromPayload(CollectedChunkDataPayload payload, class_310 client, class_746 player) {
        for (CollectedChunkDataPayload.ChunkDeltaData delta : payload.deltas()) {
            for (int i = 0; i < delta.positions().length; i++) {
                player.method_37908().method_8652(delta.sectionPos().method_30557(delta.positions()[i]), delta.blockStates()[i], 19);
            }
        }
    }
}
