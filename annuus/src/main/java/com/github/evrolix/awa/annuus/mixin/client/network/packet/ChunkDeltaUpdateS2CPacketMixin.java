/*
 * Adds the readable size of the buffer after class_2637 writes into it to a running byte total in
 * AnnuusDebugger, but only while debugging is enabled.
 */
package com.github.evrolix.awa.annuus.mixin.client.network.packet;

import com.github.evrolix.awa.annuus.debug.AnnuusDebugger;

import net.minecraft.class_2540;
import net.minecraft.class_2637;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2637.class)
public class ChunkDeltaUpdateS2CPacketMixin {
    /**
     * Runs at RETURN so the buffer already holds what write produced; readableBytes counts every
     * unread byte in buf, so with 100 counted and 12 readable the total becomes 112.
     */
    @Inject(
            method = "write",
            at = @At("RETURN")
    )
    public void encode(class_2540 buf, CallbackInfo ci) {
        if (AnnuusDebugger.enableDebugs) {
            AnnuusDebugger.vanillaBlockUpdateBytes = AnnuusDebugger.vanillaBlockUpdateBytes + buf.readableBytes();
        }
    }
}
