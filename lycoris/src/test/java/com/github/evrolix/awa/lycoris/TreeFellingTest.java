/*
 * Checks what breaking a block does to trees built by LycorisExample.plantTree or by hand. It
 * covers which positions become class_1540 entities, their push toward the player, their names,
 * and the cases where nothing falls. breakBlock forces the felling roll by choosing a seed for
 * Lycoris.RANDOM. It then takes every entity in the world as a falling block, so each case builds
 * a new world.
 */
package com.github.evrolix.awa.lycoris;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@ExtendWith(InGame.class)
class TreeFellingTest {
    private static final class_2338 BASE = new class_2338(0, 0, 0);

    @Test
    void breakingALogThrowsTheTreeTowardThePlayer() {
        FabricLoaderImpl.launch("server");
        class_3218 world = new class_3218();
        class_1657 player = LycorisExample.player(world, 6, 0, 0);
        Set<class_2338> tree = LycorisExample.plantTree(world, BASE);
        // a second tree one block away, and the ground
        Set<class_2338> other = LycorisExample.plantTree(world, new class_2338(-4, 0, 0));
        // The stone under the base must survive, which shows that only tree blocks are taken.
        world.method_8501(BASE.method_10069(0, -1, 0), class_2246.field_10340.method_9564());

        List<class_1540> falling = breakBlock(world, player, BASE, true);

        // Set equality means every planted position, and nothing else, turned into a falling
        // block.
        assertEquals(tree, positions(falling));
        for (class_2338 pos : tree) {
            assertEquals(class_2246.field_10124, world.method_8320(pos).method_26204(), pos::toString);
        }
        for (class_2338 pos : other) {
            assertNotEquals(class_2246.field_10124, world.method_8320(pos).method_26204(), pos::toString);
        }
        assertEquals(class_2246.field_10340, world.method_8320(BASE.method_10069(0, -1, 0)).method_26204());
        for (class_1540 entity : falling) {
            class_243 velocity = entity.method_18798();
            // The direction to the player is flattened to the horizontal plane and normalized
            // before comparing.
            class_243 toPlayer = new class_243(player.method_23317() - entity.method_23317(), 0, player.method_23321() - entity.method_23321()).method_1029();
            // The player at x 6 is never level with an entity, whose x runs from -1 to 1, so x can
            // be checked as a ratio. Entities at z 0 have a zero z component, so z is checked as a
            // product, where a ratio would divide by zero.
            assertEquals(0.12, velocity.field_1352 / toPlayer.field_1352, 1e-6);
            assertEquals(velocity.field_1350, toPlayer.field_1350 * 0.12, 1e-6);
            assertEquals(class_2561.method_43471(entity.method_6962().method_26204().method_63499()), entity.method_5797());
            assertFalse(entity.method_5807());
        }

        // Nothing falls on a roll of 30 or more, for a sneaking or a creative player, or when the
        // block broken is not a log.
        for (int miss = 0; miss < 4; miss++) {
            world = new class_3218();
            player = LycorisExample.player(world, 6, 0, 0);
            LycorisExample.plantTree(world, BASE);
            player.method_5660(miss == 1);
            player.method_31549().field_7477 = miss == 2;
            // Case 0 makes the roll miss. Cases 1 and 2 break the base with the roll made to hit,
            // so only the player's state stops them. Case 3 breaks (1,2,0), a leaf of the planted
            // tree.
            assertTrue(breakBlock(world, player, miss == 3 ? BASE.method_10069(1, 2, 0) : BASE, miss != 0).isEmpty(), "case " + miss);
            // The log above the base still standing shows that no part of the tree was felled
            // either.
            assertEquals(class_2246.field_10431, world.method_8320(BASE.method_10069(0, 1, 0)).method_26204());
        }
    }

    @Test
    void leavesReachedThroughOtherLeavesFallWithinReachOfTheirNearestLog() {
        FabricLoaderImpl.launch("server");
        class_3218 world = new class_3218();
        // a U of logs whose feet are joined by a row of leaves, five leaves branching off the row
        // near the far foot: the row reaches them first from the near foot, too many steps away
        Set<class_2338> tree = new HashSet<>();
        // The two feet at x 0 and x 8 are joined by the bar of logs at y 4, so a break at BASE
        // reaches the far foot through logs alone.
        for (int y = 0; y <= 4; y++) {
            tree.add(log(world, new class_2338(0, y, 0)));
            tree.add(log(world, new class_2338(8, y, 0)));
        }
        for (int x = 1; x < 8; x++) {
            tree.add(log(world, new class_2338(x, 4, 0)));
            tree.add(leaves(world, new class_2338(x, 0, 0)));
        }
        // From the far foot, (7,0,0) is one step and (6,0,z) is z + 1 steps, so z up to 5 stays
        // within six. Counted along the row from the near foot, (6,0,1) is already six steps and
        // (6,0,2) seven.
        for (int z = 1; z <= 5; z++) {
            tree.add(leaves(world, new class_2338(6, 0, z)));
        }
        // beyond six steps of any log
        leaves(world, new class_2338(6, 0, 6));

        assertEquals(tree, positions(breakBlock(world, LycorisExample.player(world, 4, 0, 8), BASE, true)));
    }

    private static class_2338 log(class_3218 world, class_2338 pos) {
        world.method_8501(pos, class_2246.field_10431.method_9564());
        return pos;
    }

    private static class_2338 leaves(class_3218 world, class_2338 pos) {
        world.method_8501(pos, class_2246.field_10503.method_9564());
        return pos;
    }

    /**
     * Uses each entity's block position, so entities on the same position collapse into one entry.
     */
    private static Set<class_2338> positions(List<class_1540> falling) {
        return falling.stream().map(class_1540::method_24515).collect(Collectors.toSet());
    }

    /** Breaks the block at pos with the felling roll made to hit or not; returns the falling blocks. */
    private static List<class_1540> breakBlock(class_3218 world, class_1657 player, class_2338 pos, boolean rollHits) {
        // Tries seeds from 0 upward until a fresh Random's first nextInt(0, 100) falls below 30
        // exactly when rollHits is true. Setting that seed fixes the outcome only if the break's
        // roll is the next such draw on Lycoris.RANDOM.
        long seed = 0;
        while ((new Random(seed).nextInt(0, 100) < 30) != rollHits) {
            seed++;
        }
        Lycoris.RANDOM.setSeed(seed);
        LycorisExample.breakBlock(world, pos, player);
        List<class_1540> falling = new ArrayList<>();
        // Every entity is cast to class_1540, so the world must hold no other entities before the
        // break.
        world.method_27909().forEach(entity -> falling.add((class_1540) entity));
        return falling;
    }
}
