/*
 * Drives the lava bucket mixin through repeated inventory ticks. On a server world it checks the
 * damage countdown and the switch from field_8187 to field_8354 with a field_10164 block placed at
 * the player. It also checks the lookup of the bucket's whole-inventory slot from slot 40, and the
 * three cases that hold the countdown. On a client world it counts particles. Rule changes go into
 * the static LycorisConfig values, so they carry over from one section to the next.
 */
package com.github.evrolix.awa.lycoris;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2394;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

@ExtendWith(InGame.class)
class LavaBucketTest {
    @Test
    void carriedLavaBucketMeltsIntoMagmaBlocks() {
        FabricLoaderImpl.launch("server");
        class_1928 rules = new class_1928();
        // With 5 ticks configured, the bucket converts on the sixth tick.
        rules.method_20746(Lycoris.LAVA_MELT_BUCKET_TICKS).method_35236(5, null);
        class_3218 world = new class_3218();
        class_1657 player = LycorisExample.player(world, 2, 0, 3);
        class_1661 inventory = player.method_31548();
        inventory.method_5447(4, new class_1799(class_1802.field_8187));

        // Each tick stores burningTime as damage and then increments it, so after five ticks the
        // damage is 4 and burningTime is 5, which is not above 5.
        tick(inventory, 5);
        assertEquals(class_1802.field_8187, inventory.method_5438(4).method_7909());
        assertEquals(4, inventory.method_5438(4).method_7919());
        assertEquals(class_2246.field_10124, world.method_8320(player.method_24515()).method_26204());
        // The sixth tick writes damage 5 and raises burningTime to 6, above 5, so the slot gets a
        // field_8354 stack with the old count of 1 and the block at the player is set.
        tick(inventory, 1);
        assertEquals(class_1802.field_8354, inventory.method_5438(4).method_7909());
        assertEquals(1, inventory.method_5438(4).method_7947());
        assertEquals(class_2246.field_10164, world.method_8320(player.method_24515()).method_26204());

        // A bucket in the offhand ticks with its index in that list, yet melts in its own slot.
        inventory.method_5447(0, new class_1799(class_1802.field_8153));
        // Slot 0 is filled first, so a conversion written to list index 0 instead of slot 40 would
        // show up in the check on slot 0.
        inventory.method_5447(40, new class_1799(class_1802.field_8187));
        tick(inventory, 5);
        // burningTime belongs to each stack object, so this new stack counts from zero and repeats
        // the five-then-one pattern.
        assertEquals(4, inventory.method_5438(40).method_7919());
        tick(inventory, 1);
        assertEquals(List.of(class_1802.field_8153, class_1802.field_8354), List.of(inventory.method_5438(0).method_7909(), inventory.method_5438(40).method_7909()));

        // Nothing happens with the rule off, to a creative player, or to a spectator.
        for (int paused = 0; paused < 3; paused++) {
            // Case 0 sets the rule to false. Case 1 sets the abilities flag field_7477, and case 2
            // uses game mode field_9219 instead of field_9215, both with the rule on. The rule is
            // left on after the loop.
            rules.method_20746(Lycoris.LAVA_MELT_BUCKET).method_20758(paused != 0, null);
            // Each round uses a new world and player, so no block or stack from an earlier case
            // remains.
            world = new class_3218();
            player = LycorisExample.player(world, 2, 0, 3);
            player.method_31549().field_7477 = paused == 1;
            player.method_7336(paused == 2 ? class_1934.field_9219 : class_1934.field_9215);
            inventory = player.method_31548();
            inventory.method_5447(0, new class_1799(class_1802.field_8187));
            tick(inventory, 20);
            assertEquals(class_1802.field_8187, inventory.method_5438(0).method_7909());
            // Twenty ticks is well past 5. Damage still at 0 shows that each case left the branch
            // before any damage was written, not just before the conversion.
            assertEquals(0, inventory.method_5438(0).method_7919());
            assertEquals(class_2246.field_10124, world.method_8320(player.method_24515()).method_26204());
        }

        // A client's copy of the bucket, with the damage the server gave it, shows half as many particles.
        int[] particles = {0};
        // This anonymous class_638 counts the method_8406 calls instead of spawning particles, and
        // its world sends the mixin into the particle branch.
        inventory = LycorisExample.player(new class_638() {
            @Override
            public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
                particles[0]++;
            }
        }, 2, 0, 3).method_31548();
        class_1799 bucket = new class_1799(class_1802.field_8187);
        // Total 5 with damage 4: the client loop runs min(4, 60) / 2 = 2 times, so there are two
        // particles.
        bucket.method_57379(class_9334.field_50072, 5);
        bucket.method_7974(4);
        inventory.method_5447(0, bucket);
        tick(inventory, 1);
        assertEquals(2, particles[0]);
    }

    private static void tick(class_1661 inventory, int ticks) {
        for (int i = 0; i < ticks; i++) {
            inventory.method_7381();
        }
    }
}
