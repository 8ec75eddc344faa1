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
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import static org.junit.jupiter.api.Assertions.assertEquals;

@ExtendWith(InGame.class)
class LavaBucketTest {
    @Test
    void carriedLavaBucketMeltsIntoMagmaBlocks() {
        FabricLoaderImpl.launch("server");
        class_1928 rules = new class_1928();
        rules.method_20746(Lycoris.LAVA_MELT_BUCKET_TICKS).method_35236(5, null);
        class_3218 world = new class_3218();
        class_1657 player = LycorisExample.player(world, 2, 0, 3);
        class_1661 inventory = player.method_31548();
        inventory.method_5447(4, new class_1799(class_1802.field_8187));

        tick(inventory, 5);
        assertEquals(class_1802.field_8187, inventory.method_5438(4).method_7909());
        assertEquals(4, inventory.method_5438(4).method_7919());
        assertEquals(class_2246.field_10124, world.method_8320(player.method_24515()).method_26204());
        tick(inventory, 1);
        assertEquals(class_1802.field_8354, inventory.method_5438(4).method_7909());
        assertEquals(1, inventory.method_5438(4).method_7947());
        assertEquals(class_2246.field_10164, world.method_8320(player.method_24515()).method_26204());

        // Nothing happens with the rule off, to a creative player, or to a spectator.
        for (int paused = 0; paused < 3; paused++) {
            rules.method_20746(Lycoris.LAVA_MELT_BUCKET).method_20758(paused != 0, null);
            world = new class_3218();
            player = LycorisExample.player(world, 2, 0, 3);
            player.method_31549().field_7477 = paused == 1;
            player.method_7336(paused == 2 ? class_1934.field_9219 : class_1934.field_9215);
            inventory = player.method_31548();
            inventory.method_5447(0, new class_1799(class_1802.field_8187));
            tick(inventory, 20);
            assertEquals(class_1802.field_8187, inventory.method_5438(0).method_7909());
            assertEquals(0, inventory.method_5438(0).method_7919());
            assertEquals(class_2246.field_10124, world.method_8320(player.method_24515()).method_26204());
        }
    }

    private static void tick(class_1661 inventory, int ticks) {
        for (int i = 0; i < ticks; i++) {
            inventory.method_7381();
        }
    }
}
