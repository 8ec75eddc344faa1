/*
 * Lets the receive-chunk event veto chunk data packets on the client. It runs at the head of
 * onChunkData, and a false result cancels the handling.
 */
package com.github.evrolix.awa.conium.mixin;

import com.github.evrolix.awa.conium.intermediary.chunk.ConiumChunkEventMixinIntermediary;
import net.minecraft.class_2672;
import net.minecraft.class_634;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public abstract class ClientPlayNetworkHandlerMixin {
    @Inject(method = "onChunkData", at = @At("HEAD"), cancellable = true)
    private void conium$receiveChunk(class_2672 packet, CallbackInfo ci) {
        // The counterpart to ClientChunkManagerMixin: this event runs before the packet is handled
        // and can stop that handling, while the received-chunk event follows a built chunk.
        if (!ConiumChunkEventMixinIntermediary.fireReceiveChunkEvent(packet)) {
            ci.cancel();
        }
    }
}
