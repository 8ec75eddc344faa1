/*
 * Gives each class_8609 instance its own annuus version through AnnuusVersionStorage, starting at
 * -1 until a setter call stores a real value.
 */
package com.github.evrolix.awa.annuus.mixin.server.network;

import com.github.evrolix.awa.annuus.version.AnnuusVersionStorage;

import net.minecraft.class_8609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_8609.class)
public class ServerCommonNetworkHandlerMixin implements AnnuusVersionStorage {
    /**
     * Unique keeps this added field from clashing with any field of the same name in the target
     * class.
     */
    @Unique
    private int annuusVersion = -1;

    @Override
    public int annuus$getAnnuusVersion() {
        return annuusVersion;
    }

    /**
     * Returns the stored value, so a caller can set and use it in one expression.
     */
    @Override
    public int annuus$setAnnuusVersion(int version) {
        return this.annuusVersion = version;
    }
}
