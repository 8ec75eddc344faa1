/*
 * While flushUpdates runs, chunk delta packets for players with an announced version are held per
 * player, and all other packets go out at once. When it returns, each player with held deltas gets
 * one class_2658 wrapping a CollectedChunkDataPayload of them, and the map is emptied.
 */
package com.github.evrolix.awa.annuus.mixin.server.world;

import com.github.evrolix.awa.annuus.network.packet.client.play.chunk.data.CollectedChunkDataPayload;
import com.github.evrolix.awa.annuus.version.AnnuusVersionStorage;

import net.minecraft.class_2596;
import net.minecraft.class_2637;
import net.minecraft.class_2658;
import net.minecraft.class_3193;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Mixin(class_3193.class)
public class ChunkHolderMixin {
    /**
     * The map belongs to one holder. Insertion order decides the order in which the payloads go
     * out, and each list keeps its deltas in packet order.
     */
    @Unique
    private final Map<class_3222, List<class_2637>> collectedChunkDeltas = new LinkedHashMap<>();

    /**
     * Players that announced Annuus get the chunk delta updates collected; the others get each packet.
     */
    @Redirect(
            method = "flushUpdates",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/server/world/ChunkHolder;sendPacketToPlayers(Ljava/util/List;Lnet/minecraft/network/packet/Packet;)V")
    )
    private void collectChunkDeltas(class_3193 holder, List<class_3222> players, class_2596<?> packet) {
        for (class_3222 player : players) {
            // A version of -1 marks a client that never announced Annuus, so that player keeps the
            // plain delta packet.
            if (packet instanceof class_2637 delta && ((AnnuusVersionStorage) player).annuus$getAnnuusVersion() != -1) {
                collectedChunkDeltas.computeIfAbsent(player, key -> new ArrayList<>()).add(delta);
            } else {
                // This replaces the redirected sendPacketToPlayers call, so each listed player
                // still gets every packet that is not held.
                player.field_13987.method_14364(packet);
            }
        }
    }

    /**
     * What was collected in one flush goes out as one payload per player.
     */
    @Inject(
            method = "flushUpdates",
            at = @At("RETURN")
    )
    private void sendCollectedChunkDeltas(CallbackInfo ci) {
        collectedChunkDeltas.forEach((player, deltas) -> player.field_13987.method_14364(new class_2658(CollectedChunkDataPayload.createData(deltas))));
        // Without this, the next flush would send these deltas again.
        collectedChunkDeltas.clear();
    }
}
