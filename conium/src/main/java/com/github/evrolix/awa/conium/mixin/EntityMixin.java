/*
 * Fires entity events around catching fire, extinguishing and sprinting for class_1297. The fire
 * and extinguish events run before their methods and can cancel them, and the extinguished event
 * follows a completed extinguish. For setSprinting, a per-instance flag set at HEAD and read at
 * TAIL makes the stop event fire only when a call turns method_5624 from true to false. A check at
 * the head of each tick lets a listener end an ongoing sprint.
 */
package com.github.evrolix.awa.conium.mixin;

import com.github.evrolix.awa.conium.event.type.ConiumEventType;
import com.github.evrolix.awa.conium.intermediary.entity.ConiumEntityEventMixinIntermediary;
import net.minecraft.class_1297;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    /**
     * Set at the head of setSprinting, then read and reset at its tail. It is a field of each
     * entity, so entities do not share it.
     */
    @Unique
    private boolean conium$stoppingSprint;

    @Shadow
    public abstract boolean method_5624();

    @Shadow
    public abstract void method_5728(boolean sprinting);

    /**
     * A false result cancels, so the method body is skipped with ticks unused.
     */
    @Inject(method = "setOnFireForTicks", at = @At("HEAD"), cancellable = true)
    private void conium$onFire(int ticks, CallbackInfo ci) {
        if (!ConiumEntityEventMixinIntermediary.fireOnFireEvent((class_1297) (Object) this, ticks)) {
            ci.cancel();
        }
    }

    @Inject(method = "extinguish", at = @At("HEAD"), cancellable = true)
    private void conium$extinguishFire(CallbackInfo ci) {
        if (!ConiumEntityEventMixinIntermediary.fireExtinguishFireEvent((class_1297) (Object) this)) {
            ci.cancel();
        }
    }

    /**
     * When the HEAD event cancels extinguish, TAIL is not reached, so this event only follows an
     * extinguish that ran.
     */
    @Inject(method = "extinguish", at = @At("TAIL"))
    private void conium$extinguishedFire(CallbackInfo ci) {
        ConiumEntityEventMixinIntermediary.fireEntityEvent(ConiumEventType.ENTITY_EXTINGUISHED_FIRE, (class_1297) (Object) this);
    }

    @Inject(method = "setSprinting", at = @At("HEAD"), cancellable = true)
    private void conium$sprint(boolean sprinting, CallbackInfo ci) {
        // Computed before any cancel. For example, setSprinting(false) while method_5624 is true
        // sets the flag. setSprinting(false) while it is false leaves the flag clear, so repeated
        // stops fire one event.
        conium$stoppingSprint = !sprinting && method_5624();
        // Only a call with true while method_5624 is false fires the sprint event, so setting true
        // again fires nothing. Only calls with true can be cancelled, and for them the flag is
        // already false, so a cancel never leaves it set.
        if (sprinting && !method_5624() && !ConiumEntityEventMixinIntermediary.fireEntityEvent(ConiumEventType.ENTITY_SPRINT, (class_1297) (Object) this)) {
            ci.cancel();
        }
    }

    @Inject(method = "setSprinting", at = @At("TAIL"))
    private void conium$stopSprint(boolean sprinting, CallbackInfo ci) {
        if (conium$stoppingSprint) {
            // Reset before firing, so the flag never carries over into a later call.
            conium$stoppingSprint = false;
            ConiumEntityEventMixinIntermediary.fireEntityEvent(ConiumEventType.ENTITY_STOP_SPRINT, (class_1297) (Object) this);
        }
    }

    // Each tick of a sprint; a listener returning false ends the sprint.
    @Inject(method = "tick", at = @At("HEAD"))
    private void conium$sprinting(CallbackInfo ci) {
        // At HEAD, this check runs before the rest of the tick, and only while method_5624 returns
        // true.
        if (method_5624() && !ConiumEntityEventMixinIntermediary.fireEntityEvent(ConiumEventType.ENTITY_SPRINTING, (class_1297) (Object) this)) {
            method_5728(false);
        }
    }
}
