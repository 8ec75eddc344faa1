/*
 * Makes a whole tree fly at the player when TreeAnalyzer.isLog accepts this block. The hook runs
 * in class_2248's onBreak just before the break particles are spawned. If the checks pass, the
 * connected positions from TreeAnalyzer.findTree each have their state saved and their block
 * replaced. Each saved state then becomes a falling block entity, which
 * lycoris$configureFallingBlockEntity launches toward the player.
 */
package com.github.evrolix.awa.lycoris.mixin.blocks.tree;

import com.github.evrolix.awa.lycoris.Lycoris;
import com.github.evrolix.awa.lycoris.tree.TreeAnalyzer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public abstract class BlockMixin {
    @Shadow
    public abstract class_2680 method_9564();
    
    @Inject(method = "onBreak", at = @At(value = "INVOKE", target = "Lnet/minecraft/block/Block;spawnBreakParticles(Lnet/minecraft/world/World;Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/BlockState;)V"))
    private void onBreak(class_1937 world, class_2338 pos, class_2680 state, class_1657 player, CallbackInfoReturnable<class_2680> cir) {
        // Must not in creative mode, skip when sneaking
        if (Lycoris.RANDOM.nextInt(0, 100) < 30 && !player.method_7337() && !player.method_5715() && TreeAnalyzer.isLog(this.method_9564().method_26204())) {
            Set<class_2338> treeBlocks = TreeAnalyzer.findTree(world, pos);
            Map<class_2338, class_2680> blocks = new HashMap<>();
            for (class_2338 blockPos : treeBlocks) {
                blocks.put(blockPos, world.method_8320(blockPos));
                world.method_8652(blockPos, state.method_26227().method_15759(), 3);
            }
            // Spawning waits until the first loop has replaced every position, and it reads the
            // saved states because the world no longer holds the originals.
            for (Map.Entry<class_2338, class_2680> target : blocks.entrySet()) {
                class_1540 fallingBlockEntity = class_1540.method_40005(world, target.getKey(), target.getValue());
                lycoris$configureFallingBlockEntity(fallingBlockEntity, player, 0.12f);
            }
        }
    }

    @Unique
    protected void lycoris$configureFallingBlockEntity(class_1540 entity, class_1657 player, float speed) {
        entity.method_6965(2.0f, 20);

        // 计算飞行路径和速度
        double distance = entity.method_33571().method_1022(player.method_33571());
        double gravity = entity.method_56989();
        // Flight time in ticks is the square root of distance over speed: a distance of 4.8 at
        // speed 0.12 gives sqrt(40), about 6.32 ticks.
        double time = Math.sqrt(distance / speed);
        // This is the vertical launch speed that makes the entity climb the height gap in that
        // time under per-tick gravity g. With a gap of 1 and g of 0.04, (1 + 0.8) / 6.32 is about
        // 0.285.
        double yVelocity = (player.method_33571().field_1351 - entity.method_33571().field_1351 + 0.5 * gravity * time * time) / time;

        // 计算水平速度
        class_243 direction = new class_243(player.method_33571().field_1352 - entity.method_33571().field_1352, 0, player.method_33571().field_1350 - entity.method_33571().field_1350).method_1029();
        entity.method_18800(direction.field_1352 * speed, yVelocity, direction.field_1350 * speed);

        entity.method_5665(class_2561.method_43471(entity.method_6962().method_26204().method_63499()));
        entity.method_5880(false); // 设置不可显示, 如果希望显示, 可以手动设置
    }
}
