// Stand-in for Minecraft's ServerPlayNetworkHandler: the server's end of a player's connection
// during play.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 extends class_8609 {
    public final class_3222 field_14140;

    public class_3244(MinecraftServer server, class_2535 connection, class_3222 player) {
        super(server, connection);
        this.field_14140 = player;
    }
}
