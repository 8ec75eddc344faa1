// Stand-in for Minecraft's ServerCommonNetworkHandler: the server's end of a connection, in
// configuration or in play.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_8609 implements class_2547 {
    protected final MinecraftServer field_45012;
    protected final class_2535 field_45013;

    protected class_8609(MinecraftServer server, class_2535 connection) {
        this.field_45012 = server;
        this.field_45013 = connection;
    }

    public void method_14364(class_2596<?> packet) {
        field_45013.method_10743(packet);
    }

    /** The game itself ignores mods' payloads; Fabric API hooks in per phase. */
    public void method_52391(class_2817 packet) {
    }
}
