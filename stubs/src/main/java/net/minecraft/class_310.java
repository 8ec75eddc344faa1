// Stand-in for Minecraft's MinecraftClient: a game client with its world, its player and its
// connection to a server. A client made without mods stands for a vanilla client: Fabric's client
// hooks do not run for it.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.client.networking.v1.ClientConfigurationConnectionEvents;
import net.minecraft.server.MinecraftServer;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class class_310 {
    public final boolean modded;
    public class_638 field_1687;
    public class_746 field_1724;
    private class_2535 connection;
    private GameProfile profile;

    public class_310(boolean modded) {
        this.modded = modded;
    }

    /** Connects to the server over an in-memory connection and starts configuration, as the connect screen does; returns the server's end. */
    public class_2535 connect(MinecraftServer server, String name) {
        profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
        connection = new class_2535();
        connection.peer().method_10763(new class_8610(server, connection.peer(), profile));
        class_8674 handler = new class_8674(this, connection);
        connection.method_10763(handler);
        if (modded) {
            ClientConfigurationConnectionEvents.START.invoker().onConfigurationStart(handler, this);
        }
        return connection.peer();
    }

    /** Ends configuration: the client makes its world and player, the server its player, and both go on in play. */
    public void join() {
        connection.method_10763(new class_634(this, connection));
        field_1687 = new class_638();
        field_1724 = new class_746(field_1687, profile);
        field_1724.field_3944 = method_1562();
        connection.method_10743(new class_8736());
    }

    public class_634 method_1562() {
        return (class_634) connection.method_10744();
    }
}
