/*
 * Fires rest events when a class_1309 tries to sleep, sleeps, wakes and has woken. The HEAD events
 * can cancel sleep or wakeUp, and the TAIL events report completion at the same position. wakeUp
 * has no position parameter, so its HEAD injection stores the value of method_18398 in a
 * per-instance field for the TAIL injection. Both wake events are skipped when that value is
 * empty.
 */
package com.github.evrolix.awa.conium.mixin;

import com.github.evrolix.awa.conium.event.type.ConiumEventType;
import com.github.evrolix.awa.conium.intermediary.entity.ConiumEntityEventMixinIntermediary;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.util.Optional;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    /**
     * Holds a position only between the head and the tail of one wakeUp call, and is null
     * otherwise.
     */
    @Unique
    private class_2338 conium$wakePos;

    @Shadow
    public abstract Optional<class_2338> method_18398();

    @Inject(method = "sleep", at = @At("HEAD"), cancellable = true)
    private void conium$trySleep(class_2338 pos, CallbackInfo ci) {
        if (!ConiumEntityEventMixinIntermediary.fireRestEvent(ConiumEventType.ENTITY_TRY_SLEEP, (class_1309) (Object) this, pos)) {
            ci.cancel();
        }
    }

    @Inject(method = "sleep", at = @At("TAIL"))
    private void conium$sleep(class_2338 pos, CallbackInfo ci) {
        ConiumEntityEventMixinIntermediary.fireRestEvent(ConiumEventType.ENTITY_SLEEP, (class_1309) (Object) this, pos);
    }

    @Inject(method = "wakeUp", at = @At("HEAD"), cancellable = true)
    private void conium$wakeUp(CallbackInfo ci) {
        // Captured at HEAD, so the tail event gets the position seen before the method body ran.
        conium$wakePos = method_18398().orElse(null);
        if (conium$wakePos != null && !ConiumEntityEventMixinIntermediary.fireRestEvent(ConiumEventType.ENTITY_WAKE_UP, (class_1309) (Object) this, conium$wakePos)) {
            // A cancel skips TAIL, so the field is cleared here to hold no position for a wake
            // that did not happen.
            conium$wakePos = null;
            ci.cancel();
        }
    }

    @Inject(method = "wakeUp", at = @At("TAIL"))
    private void conium$wakedUp(CallbackInfo ci) {
        if (conium$wakePos != null) {
            ConiumEntityEventMixinIntermediary.fireRestEvent(ConiumEventType.ENTITY_WAKED_UP, (class_1309) (Object) this, conium$wakePos);
            // Cleared after firing, so the field is empty between calls.
            conium$wakePos = null;
        }
    }
}
