/*
 * Wraps taking an item from the crafting result slot in two events with the same player and stack.
 * The crafting event runs before onTakeItem and can stop it, and the crafted event runs after it
 * ends.
 */
package com.github.evrolix.awa.conium.mixin;

import com.github.evrolix.awa.conium.intermediary.craft.table.ConiumCraftingEventMixinIntermediary;
import net.minecraft.class_1657;
import net.minecraft.class_1734;
import net.minecraft.class_1799;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Taking the result of a crafting table: a cancelled crafting leaves the ingredients in place.
@Mixin(class_1734.class)
public abstract class CraftingResultSlotMixin {
    @Inject(method = "onTakeItem", at = @At("HEAD"), cancellable = true)
    private void conium$crafting(class_1657 player, class_1799 stack, CallbackInfo ci) {
        // Cancelling at HEAD skips the whole onTakeItem body.
        if (!ConiumCraftingEventMixinIntermediary.firePlayerCraftingItemEvent(player, stack)) {
            ci.cancel();
        }
    }

    /**
     * TAIL is reached only when the method body ran, so a crafting cancelled at HEAD fires no
     * crafted event.
     */
    @Inject(method = "onTakeItem", at = @At("TAIL"))
    private void conium$crafted(class_1657 player, class_1799 stack, CallbackInfo ci) {
        ConiumCraftingEventMixinIntermediary.firePlayerCraftedItemEvent(player, stack);
    }
}
