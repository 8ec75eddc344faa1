/*
 * Copies the version announced during configuration from the configuration handler onto the
 * player, at the moment onReady passes that player to onPlayerConnect. Index 1 picks the player
 * argument of that call.
 */
package com.github.evrolix.awa.annuus.mixin.server.network;

import com.github.evrolix.awa.annuus.version.AnnuusVersionStorage;

import net.minecraft.class_3222;
import net.minecraft.class_8610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_8610.class)
public abstract class ServerConfigurationNetworkHandlerMixin {
    /**
     * The version announced during configuration goes on with the player that joins.
     */
    @ModifyArg(
            method = "onReady",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/server/PlayerManager;onPlayerConnect(Lnet/minecraft/network/ClientConnection;Lnet/minecraft/server/network/ServerPlayerEntity;Lnet/minecraft/server/network/ConnectedClientData;)V"),
            index = 1
    )
    private class_3222 passAnnuusVersion(class_3222 player) {
        ((AnnuusVersionStorage) player).annuus$setAnnuusVersion(((AnnuusVersionStorage) this).annuus$getAnnuusVersion());
        // The same player goes on, now carrying the handler's value, including -1 when nothing was
        // announced.
        return player;
    }
}
