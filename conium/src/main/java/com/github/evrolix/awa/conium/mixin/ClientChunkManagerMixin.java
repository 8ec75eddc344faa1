/*
 * Reports chunks the client builds from chunk packets by passing the chunk that
 * loadChunkFromPacket returned to the received-chunk event.
 */
package com.github.evrolix.awa.conium.mixin;

import com.github.evrolix.awa.conium.intermediary.chunk.ConiumChunkEventMixinIntermediary;
import net.minecraft.class_2540;
import net.minecraft.class_2818;
import net.minecraft.class_631;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import java.util.Map;
import java.util.function.Consumer;

@Mixin(class_631.class)
public abstract class ClientChunkManagerMixin {
    /**
     * This is not cancellable, so the event only observes. RETURN means it runs after the chunk
     * has been built.
     */
    @Inject(method = "loadChunkFromPacket", at = @At("RETURN"))
    private void conium$receivedChunk(int x, int z, class_2540 buf, Map<?, long[]> heightmaps, Consumer<?> blockEntities, CallbackInfoReturnable<class_2818> cir) {
        ConiumChunkEventMixinIntermediary.fireReceivedChunkEvent(cir.getReturnValue());
    }
}
