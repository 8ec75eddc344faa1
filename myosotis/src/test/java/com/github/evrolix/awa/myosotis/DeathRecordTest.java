/*
 * Drives a server through four deaths of one player and checks what the mod records. It checks a
 * JSON file of counts per death key under the world's save folder. It checks the last damage
 * source kept in MyosotisServer.deaths by player name, and the death data on the player object.
 * Each respawn hands back a new player, so the test carries the returned object forward. A second
 * player who never died must start with no data.
 */
package com.github.evrolix.awa.myosotis;

import com.github.evrolix.awa.myosotis.death.data.PlayerDeathDataAccessor;
import com.github.evrolix.awa.myosotis.server.MyosotisServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_3176;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

@ExtendWith(InGame.class)
class DeathRecordTest {
    @Test
    void deathsAreCountedPerSourceInTheWorldSaveAndReadBackPerPlayer() throws IOException {
        FabricLoaderImpl.launch("server");
        // A fresh temporary saves folder means no Alex.json exists beforehand, so the exact counts
        // asserted come only from these four deaths.
        Path saves = Files.createTempDirectory("myosotis");
        class_3176 server = MyosotisExample.startServer(saves);
        class_3222 player = MyosotisExample.join(server, "Alex");
        class_1282 fall = new class_1282(class_8111.field_42345, null);
        class_1282 explosion = new class_1282(class_8111.field_42332, class_1299.field_6046.method_5883(server.method_30002()));

        player = MyosotisExample.dieAndRespawn(server, player, fall);
        player = MyosotisExample.dieAndRespawn(server, player, fall);
        player = MyosotisExample.dieAndRespawn(server, player, new class_1282(class_8111.field_42332, null));
        player = MyosotisExample.dieAndRespawn(server, player, explosion);

        JsonObject saved = JsonParser.parseString(Files.readString(saves.resolve("world/myosotis/Alex.json"))).getAsJsonObject();
        // Two deaths from the same source give 2 under "fall". The entity-less explosion and the
        // one carrying an entity both land under "explosion.player".
        assertEquals(2, saved.get("fall").getAsInt());
        // an explosion with no entity to blame counts too
        assertEquals(2, saved.get("explosion.player").getAsInt());
        // Identity, not equality: the map must hold the very source object of the last death.
        assertSame(explosion, MyosotisServer.deaths.get("Alex"));
        // the respawned player is a new object: it read the counts back from the file
        assertEquals(saved, ((PlayerDeathDataAccessor) player).getDeathData());
        assertTrue(((PlayerDeathDataAccessor) MyosotisExample.join(server, "Sam")).getDeathData().isEmpty());
    }
}
