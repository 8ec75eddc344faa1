package com.github.evrolix.awa.myosotis.util.data;

import com.github.evrolix.awa.myosotis.Myosotis;
import com.github.evrolix.awa.myosotis.death.data.PlayerDeathDataAccessor;
import com.github.evrolix.awa.myosotis.server.world.session.ServerWorldSessionAccessor;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_3222;
import net.minecraft.class_5218;

public class PlayerDeathDataUtil {
    /**
     * One file per player name, under the mod's folder in the world's save folder. The server is
     * reached through the world, which is already set while the player object is being built.
     */
    private static Path getPlayerDeathDataFile(class_3222 player) {
        return ((ServerWorldSessionAccessor) player.method_51469().method_8503()).getSession().method_27010(class_5218.field_24188)
                .resolve(Myosotis.MOD_ID).resolve(player.method_7334().name() + ".json");
    }

    /**
     * The death counts saved for the player, or none when nothing was saved yet.
     */
    public static JsonObject getPlayerDeathDataFromFile(class_3222 player) {
        Path file = getPlayerDeathDataFile(player);
        if (!Files.exists(file)) {
            return new JsonObject();
        }
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void updatePlayerDeathData(class_3222 player) {
        Path file = getPlayerDeathDataFile(player);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, ((PlayerDeathDataAccessor) player).getDeathData().toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
