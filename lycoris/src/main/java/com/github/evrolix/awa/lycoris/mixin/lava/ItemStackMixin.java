/*
 * Makes a carried stack of class_1802.field_8187 burn out over time when
 * LycorisConfig.lavaMeltBucket is on. On the server, each inventory tick of a player outside the
 * excluded states raises the stack's damage by one toward LycorisConfig.lavaMeltBucketTicks. Past
 * that limit, the code places class_2246.field_10164 at the player and swaps the slot for
 * class_1802.field_8354 of the same count. On the client, the damage that reaches the stack sets
 * how many particles are drawn.
 */
package com.github.evrolix.awa.lycoris.mixin.lava;

import com.github.evrolix.awa.lycoris.config.LycorisConfig;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_9331;
import net.minecraft.class_9334;
import net.minecraft.class_9335;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    @Shadow
    public <T> T method_57379(class_9331<? super T> type, @Nullable T value) {
        return this.field_49270.method_57938(type, value);
    }

    @Shadow
    public abstract int method_7947();

    @Shadow
    public abstract int method_7919();

    /**
     * Tick counter for this stack object, held in a plain field rather than a component; it starts
     * at 0 and is reset after each swap.
     */
    @Unique
    private int burningTime = 0;

    @Final
    @Shadow
    private class_1792 field_8038;

    @Shadow
    @Final
    class_9335 field_49270;

    @Inject(method = "inventoryTick", at = @At("HEAD"))
    @SuppressWarnings("all")
    public void inventoryTick(class_1937 world, class_1297 entity, int slot, boolean selected, CallbackInfo ci) {
        if (this.field_8038 == class_1802.field_8187 && LycorisConfig.lavaMeltBucket) {
            if (world.field_9236) {
                // burningTime counts on the server only; the client reads it from the damage the
                // server gives the stack.
                for (int i = 0; i < Math.min(method_7919(), 60) / 2; i++) {
                    world.method_8406(
                            class_2398.field_18304,
                            entity.method_23317() + (Math.random() - 0.5) * 0.5,
                            entity.method_23318() + 0.5 + Math.random() * 0.5,
                            entity.method_23321() + (Math.random() - 0.5) * 0.5,
                            0,
                            0,
                            0
                    );
                }
            } else {
                if (entity instanceof class_1657 playerEntity) {
                    if (
                            playerEntity.method_7337()
                                    || playerEntity.method_7325()
                                    || playerEntity.method_5869()
                    ) {
                        // A player who matches any of these three checks leaves the counter and
                        // damage untouched for that tick.
                        return;
                    }
                    int lavaMeltBucketTime = LycorisConfig.lavaMeltBucketTicks;
                    // The slot given is the index within the bucket's own list (main, armor or
                    // offhand), so the bucket's slot in the whole inventory is looked up.
                    for (int i = 0; i < playerEntity.method_31548().method_5439(); i++) {
                        // The match is by object identity, so only this exact stack counts; if no
                        // slot holds it, the slot passed in is kept.
                        if (playerEntity.method_31548().method_5438(i) == (Object) this) {
                            slot = i;
                        }
                    }
                    // The component is set to the configured limit on every tick, before the
                    // damage is written.
                    this.method_57379(class_9334.field_50072, lavaMeltBucketTime);
                    playerEntity.method_31548()
                            .method_5438(slot)
                            .method_7974(burningTime);
                    // Damage is written before the increment, so with a limit of 100 the stack
                    // shows 0 through 100 and the swap happens on the 101st counted tick.
                    burningTime++;
                    if (burningTime > lavaMeltBucketTime) {
                        world.method_8501(
                                entity.method_24515(),
                                class_2246.field_10164.method_9564()
                        );
                        playerEntity.method_31548()
                                .method_5447(
                                        slot,
                                        new class_1799(
                                                class_1802.field_8354,
                                                this.method_7947()
                                        )
                                );
                        burningTime = 0;
                    }
                }
            }

            return;
        }
    }
}
