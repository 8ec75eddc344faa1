/*
 * Holds a printed demo and the helpers the tests share. player places a survival player, plantTree
 * builds a fixed log-and-leaf layout and returns its positions, and breakBlock repeats the
 * server's block-break steps. main sets a rule, breaks trees at the origin until one is felled,
 * then ticks a carried bucket past its limit. It needs the server side already started.
 */
package com.github.evrolix.awa.lycoris;

import com.github.evrolix.awa.lycoris.config.LycorisConfig;
import com.github.evrolix.awa.lycoris.mixin.GameRulesAccessor;
import com.mojang.authlib.GameProfile;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/**
 * Run after the server side has started: a rule change, trees chopped until one is felled, and a
 * carried lava bucket melting.
 */
public class LycorisExample {
    public static void main(String[] args) {
        System.out.println("game rules: " + GameRulesAccessor.getRuleTypes().keySet());
        class_1928 rules = new class_1928();
        // Setting the rule runs its callback, so the next line prints 20 read from LycorisConfig.
        rules.method_20746(Lycoris.LAVA_MELT_BUCKET_TICKS).method_35236(20, null);
        System.out.println("gamerule lavaMeltBucketTicks 20 -> LycorisConfig.lavaMeltBucketTicks = " + LycorisConfig.lavaMeltBucketTicks);

        class_3218 world = new class_3218();
        class_1657 player = player(world, 4, 0, 0);
        int felled = 0;
        // Felling depends on a random roll, so the number of trees broken before the first fall is
        // not fixed.
        for (int tree = 1; felled == 0; tree++) {
            // Each pass replants at the same base and puts back whatever the last break removed.
            Set<class_2338> blocks = plantTree(world, new class_2338(0, 0, 0));
            breakBlock(world, new class_2338(0, 0, 0), player);
            // The loop only goes on while no entity appeared, so the world's entities here all
            // come from this break; each one is counted, and the first is cast to class_1540.
            for (class_1297 entity : world.method_27909()) {
                felled++;
                if (felled == 1) {
                    class_1540 falling = (class_1540) entity;
                    System.out.println("first falling block: " + falling.method_6962() + " at " + falling.method_24515() + ", velocity " + falling.method_18798() + ", name " + falling.method_5797());
                }
            }
            System.out.println("tree " + tree + " (" + blocks.size() + " blocks): " + (felled == 0 ? "only the broken log came off" : felled + " falling blocks thrown toward the player"));
        }

        player.method_31548().method_5447(0, new class_1799(class_1802.field_8187));
        // With 20 ticks configured, the damage is 9 at tick 10 and 19 at tick 20. Tick 21 raises
        // burningTime to 21, above 20, so the printout at tick 21 shows the converted slot and the
        // placed block.
        for (int tick = 1; tick <= 21; tick++) {
            player.method_31548().method_7381();
            if (tick % 10 == 0 || tick == 21) {
                System.out.println("tick " + tick + ": slot 0 holds " + player.method_31548().method_5438(0) + " (damage " + player.method_31548().method_5438(0).method_7919() + "), block at the player: " + world.method_8320(player.method_24515()));
            }
        }
    }

    /** A survival player standing in the world at x, y, z. */
    public static class_1657 player(class_1937 world, double x, double y, double z) {
        // The empty braces make an anonymous subclass of class_1657; each call gets a new random
        // UUID, while the name stays the same.
        class_1657 player = new class_1657(world, new GameProfile(UUID.randomUUID(), "Steve")) {
        };
        player.method_5814(x, y, z);
        return player;
    }

    /** A small oak: four logs up from base, leaves around the upper three. */
    public static Set<class_2338> plantTree(class_1937 world, class_2338 base) {
        Set<class_2338> blocks = new HashSet<>();
        // Leaves fill the 3x3x3 cube from y 2 to 4, which is 27 positions.
        for (int y = 2; y <= 4; y++) {
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    world.method_8501(base.method_10069(x, y, z), class_2246.field_10503.method_9564());
                    blocks.add(base.method_10069(x, y, z));
                }
            }
        }
        // Logs go in after the leaves, so they overwrite the leaves at (0,2,0) and (0,3,0); the
        // set counts those two positions once, giving 27 + 4 - 2 = 29.
        for (int y = 0; y < 4; y++) {
            world.method_8501(base.method_10069(0, y, 0), class_2246.field_10431.method_9564());
            blocks.add(base.method_10069(0, y, 0));
        }
        return blocks;
    }

    /** What the server does as a player breaks the block at pos. */
    public static void breakBlock(class_1937 world, class_2338 pos, class_1657 player) {
        // The block's break hook runs first, while the block and its state are still in place, and
        // only then is the position set to field_10124.
        world.method_8320(pos).method_26204().method_9576(world, pos, world.method_8320(pos), player);
        world.method_8501(pos, class_2246.field_10124.method_9564());
    }
}
