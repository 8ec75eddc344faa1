/*
 * Attaches an annuus version to each class_3222 instance via AnnuusVersionStorage, kept separate
 * from the network handler's copy and initialised to -1.
 */
package com.github.evrolix.awa.annuus.mixin.server.player;

import com.github.evrolix.awa.annuus.version.AnnuusVersionStorage;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin implements AnnuusVersionStorage {
    @Unique
    private int annuusVersion = -1;

    @Override
    @Unique
    public int annuus$getAnnuusVersion() {
        return this.annuusVersion;
    }

    /**
     * The assignment expression yields the new version, so callers receive exactly the value they
     * passed in.
     */
    @Override
    @Unique
    public int annuus$setAnnuusVersion(int version) {
        return this.annuusVersion = version;
    }
}
