/*
 * Checks the item a player finds in slot 0 after respawning, which depends on the last death. Each
 * gifted case joins a fresh player named after the gift's key, so no earlier death or gift affects
 * it. Each such case expects a given item, count and display name, the name made from
 * "myosotis.death.item." plus that key. The closing cases expect slot 0 to be empty.
 */
package com.github.evrolix.awa.myosotis;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3176;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.io.IOException;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@ExtendWith(InGame.class)
class RespawnGiftTest {
    @Test
    void respawnGivesTheItemForTheLastDeath() throws IOException {
        FabricLoaderImpl.launch("server");
        class_3176 server = MyosotisExample.startServer(Files.createTempDirectory("myosotis"));
        class_3218 world = server.method_30002();

        assertGift(server, new class_1282(class_8111.field_42345, null), class_1802.field_8153, 1, "falls");
        // This case and the next expect the same item and count from different sources, one with
        // an entity and one without. Yet each gift gets its own name key, such as
        // myosotis.death.item.creeper.
        assertGift(server, new class_1282(class_8111.field_42332, class_1299.field_6046.method_5883(world)), class_1802.field_8639, 3, "creeper");
        assertGift(server, new class_1282(class_8111.field_42346, null), class_1802.field_8639, 3, "elytra_fly_into_wall");
        assertGift(server, new class_1282(class_8111.field_42321, class_1299.field_6137.method_5883(world)), class_1802.field_8255, 1, "skeleton_shield");
        // This case and the next share the first argument field_42360 and differ only in the
        // entity, yet expect a different item and count, so the gift turns on the entity too.
        assertGift(server, new class_1282(class_8111.field_42360, class_1299.field_6079.method_5883(world)), class_1802.field_8276, 1, "spider_string");
        assertGift(server, new class_1282(class_8111.field_42360, class_1299.field_6055.method_5883(world)), class_1802.field_8606, 5, "wolf_bone");

        // no gift for another cause, nor for a return from the End after a death
        class_3222 player = MyosotisExample.dieAndRespawn(server, MyosotisExample.join(server, "zombie"), new class_1282(class_8111.field_42360, class_1299.field_6051.method_5883(world)));
        assertTrue(player.method_31548().method_5438(0).method_7960());
        player = MyosotisExample.dieAndRespawn(server, MyosotisExample.join(server, "stalagmite"), new class_1282(class_8111.field_42355, null));
        assertTrue(player.method_31548().method_5438(0).method_7960());

        // This player first respawns through dieAndRespawn, which passes false. The call below
        // repeats the respawn with true on the returned player, and slot 0 of that new object must
        // stay empty.
        player = MyosotisExample.dieAndRespawn(server, MyosotisExample.join(server, "end"), new class_1282(class_8111.field_42345, null));
        player = server.method_3760().method_14556(player, true);
        assertTrue(player.method_31548().method_5438(0).method_7960());
    }

    private static void assertGift(class_3176 server, class_1282 death, class_1792 item, int count, String name) {
        class_1799 gift = MyosotisExample.dieAndRespawn(server, MyosotisExample.join(server, name), death).method_31548().method_5438(0);

        assertEquals(item, gift.method_7909(), name);
        assertEquals(count, gift.method_7947(), name);
        assertEquals(class_2561.method_43471("myosotis.death.item." + name), gift.method_58695(class_9334.field_49631, null));
    }
}
