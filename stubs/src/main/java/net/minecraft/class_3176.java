// Stand-in for Minecraft's MinecraftDedicatedServer: the server run on its own, without a client.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3176 extends MinecraftServer {
    public class_3176() {
    }

    public class_3176(class_32.class_5143 session) {
        super(session);
    }
}
