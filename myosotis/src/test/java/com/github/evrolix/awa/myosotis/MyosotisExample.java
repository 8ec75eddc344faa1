package com.github.evrolix.awa.myosotis;

import com.mojang.authlib.GameProfile;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_1299;
import net.minecraft.class_2561;
import net.minecraft.class_3176;
import net.minecraft.class_3222;
import net.minecraft.class_32;
import net.minecraft.class_8111;
import net.minecraft.class_8779;
import net.minecraft.class_8791;
import net.minecraft.class_9334;

/**
 * Plays the server's part: a player falls to death twice and dies in a creeper's explosion once,
 * respawning each time; then the death counts file, the gifts and the advancements are printed.
 */
public class MyosotisExample {
    public static void main(String[] args) throws IOException {
        Path saves = Files.createTempDirectory("myosotis");
        class_3176 server = startServer(saves);
        class_3222 player = join(server, "Steve");
        class_1282 fall = new class_1282(class_8111.field_42345, null);
        class_1282 explosion = new class_1282(class_8111.field_42332, class_1299.field_6046.method_5883(server.method_30002()));

        for (class_1282 death : List.of(fall, fall, explosion)) {
            player = dieAndRespawn(server, player, death);
            System.out.println("Respawned after " + death.method_5525() + " with " + gift(player));
        }
        System.out.println("Death counts file: " + Files.readString(saves.resolve("world/myosotis/Steve.json")));
        for (class_8779 advancement : server.method_3851().method_12893()) {
            System.out.println("Advancement " + advancement + (player.method_14236().method_12882(advancement).method_740() ? ": granted" : ": not granted"));
        }
    }

    /** A dedicated server of the world "world" in the saves folder. */
    public static class_3176 startServer(Path saves) {
        return new class_3176(new class_32(saves).method_27002("world"));
    }

    public static class_3222 join(class_3176 server, String name) {
        return new class_3222(server, server.method_30002(), new GameProfile(UUID.randomUUID(), name), new class_8791());
    }

    /** The player dies of the damage source and, as in the game, respawns as a new player object. */
    public static class_3222 dieAndRespawn(class_3176 server, class_3222 player, class_1282 damageSource) {
        player.method_6078(damageSource);
        return server.method_3760().method_14556(player, false);
    }

    /** The stack in the first slot, with its name. */
    static String gift(class_3222 player) {
        class_1799 stack = player.method_31548().method_5438(0);
        class_2561 name = stack.method_58695(class_9334.field_49631, null);
        return stack + (name == null ? "" : " named " + name.getString());
    }
}
