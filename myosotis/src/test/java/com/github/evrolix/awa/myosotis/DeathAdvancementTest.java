/*
 * Starts a server in a temporary folder and has one player die from a series of damage sources.
 * After each death it checks which of three myosotis advancements the player holds. Granted
 * advancements carry across respawns, so each expected list builds on the one before.
 */
package com.github.evrolix.awa.myosotis;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3176;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

@ExtendWith(InGame.class)
class DeathAdvancementTest {
    @Test
    void aDeathGrantsTheAdvancementsWhoseConditionsItMeets() throws IOException {
        FabricLoaderImpl.launch("server");
        // Each run gets a new temporary directory, so files written by an earlier run are not
        // there.
        class_3176 server = MyosotisExample.startServer(Files.createTempDirectory("myosotis"));
        class_3218 world = server.method_30002();
        class_3222 player = MyosotisExample.join(server, "Alex");

        // dieAndRespawn returns the respawned player, which must replace the old reference for the
        // later checks; a field_42345 death with no attacker grants only death_by_falling.
        player = MyosotisExample.dieAndRespawn(server, player, new class_1282(class_8111.field_42345, null));
        assertEquals(List.of(true, false, false), granted(server, player));

        // an explosion with no one to blame
        player = MyosotisExample.dieAndRespawn(server, player, new class_1282(class_8111.field_42332, null));
        assertEquals(List.of(true, false, false), granted(server, player));

        // a creeper's plain attack is no explosion, and a creeper no skeleton
        player = MyosotisExample.dieAndRespawn(server, player, new class_1282(class_8111.field_42360, class_1299.field_6046.method_5883(world)));
        assertEquals(List.of(true, false, false), granted(server, player));

        // The same source type as the explosion with no attacker, now with a field_6046 entity as
        // the attacker, grants the second advancement.
        player = MyosotisExample.dieAndRespawn(server, player, new class_1282(class_8111.field_42332, class_1299.field_6046.method_5883(world)));
        assertEquals(List.of(true, true, false), granted(server, player));

        // field_42321 with a field_6137 entity grants the third, and the first two stay granted.
        player = MyosotisExample.dieAndRespawn(server, player, new class_1282(class_8111.field_42321, class_1299.field_6137.method_5883(world)));
        assertEquals(List.of(true, true, true), granted(server, player));
    }

    /** Whether the player has the fall, the creeper explosion and the skeleton advancement. */
    private static List<Boolean> granted(class_3176 server, class_3222 player) {
        // Looks up each advancement by its myosotis id in the server's loader and reads whether
        // the player's tracker marks it done, keeping the order of the three names.
        return List.of("death_by_falling", "killed_by_creeper_explosion", "killed_by_skeleton").stream()
                .map(path -> player.method_14236().method_12882(server.method_3851().method_12896(class_2960.method_60655("myosotis", path))).method_740())
                .toList();
    }
}
