/*
 * Fires item events around an item stack's use in the air, on a block and on an entity. Each HEAD
 * injection can veto by setting the return value class_1269.field_5814, which Mixin also treats as
 * cancelling the method. Use in the air and on an entity go through fireItemUseEvent, with null
 * for the missing entity or result. Block use goes through fireItemUseOnBlockEvent with the usage
 * context.
 */
package com.github.evrolix.awa.conium.mixin;

import com.github.evrolix.awa.conium.event.type.ConiumEventType;
import com.github.evrolix.awa.conium.intermediary.item.ConiumItemEventMixinIntermediary;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Every item's use fires the item events, with the item as identity; a cancelled use fails.
@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    private void conium$use(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // No result exists before the method runs, and there is no target entity, so both are
        // null.
        if (!ConiumItemEventMixinIntermediary.fireItemUseEvent(ConiumEventType.ITEM_USE, (class_1799) (Object) this, world, user, hand, null, null)) {
            cir.setReturnValue(class_1269.field_5814);
        }
    }

    /**
     * Setting the return value at HEAD returns at once, so this RETURN injection runs only when
     * ITEM_USE did not veto. It receives the result use produced, and its own Boolean is ignored.
     */
    @Inject(method = "use", at = @At("RETURN"))
    private void conium$used(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        ConiumItemEventMixinIntermediary.fireItemUseEvent(ConiumEventType.ITEM_USED, (class_1799) (Object) this, world, user, hand, null, cir.getReturnValue());
    }

    @Inject(method = "useOnBlock", at = @At("HEAD"), cancellable = true)
    private void conium$useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        if (!ConiumItemEventMixinIntermediary.fireItemUseOnBlockEvent(ConiumEventType.ITEM_USE_ON_BLOCK, context, null)) {
            cir.setReturnValue(class_1269.field_5814);
        }
    }

    @Inject(method = "useOnBlock", at = @At("RETURN"))
    private void conium$usedOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        // The result is already decided, so the Boolean is ignored. The returned value becomes the
        // action result that ConiumItemUsedOnBlockEvent handlers receive.
        ConiumItemEventMixinIntermediary.fireItemUseOnBlockEvent(ConiumEventType.ITEM_USED_ON_BLOCK, context, cir.getReturnValue());
    }

    @Inject(method = "useOnEntity", at = @At("HEAD"), cancellable = true)
    private void conium$useOnEntity(class_1657 user, class_1309 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // useOnEntity has no world parameter, so the user's method_37908 supplies it.
        if (!ConiumItemEventMixinIntermediary.fireItemUseEvent(ConiumEventType.ITEM_USE_ON_ENTITY, (class_1799) (Object) this, user.method_37908(), user, hand, entity, null)) {
            cir.setReturnValue(class_1269.field_5814);
        }
    }
}
