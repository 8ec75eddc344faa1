// Stand-in for Minecraft's PlayerManager: the players on the server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class class_3324 {
    private final MinecraftServer field_14344;
    private final List<class_3222> field_14351 = new ArrayList<>();
    private final Map<UUID, class_2985> advancementTrackers = new HashMap<>();

    public class_3324(MinecraftServer server) {
        this.field_14344 = server;
    }

    /** A player joins: its connection goes on in play. */
    public void method_14570(class_2535 connection, class_3222 player, class_8792 clientData) {
        player.field_13987 = new class_3244(field_14344, connection, player);
        connection.method_10763(player.field_13987);
        field_14351.add(player);
    }

    public List<class_3222> method_14571() {
        return field_14351;
    }

    /** The player comes back, after death or (alive) from the End, as a new player object. */
    public class_3222 method_14556(class_3222 player, boolean alive) {
        class_3222 respawned = new class_3222(field_14344, player.method_51469(), player.method_7334(), new class_8791());
        respawned.method_14203(player, alive);
        field_14351.replaceAll(other -> other == player ? respawned : other);
        return respawned;
    }

    /** A player's advancement progress, kept across respawns. */
    public class_2985 method_14578(class_3222 player) {
        return advancementTrackers.computeIfAbsent(player.method_7334().id(), id -> new class_2985());
    }
}
