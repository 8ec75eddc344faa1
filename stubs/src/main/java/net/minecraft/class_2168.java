// Stand-in for Minecraft's ServerCommandSource: who runs a command, on which server, and where its
// feedback and errors go.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.function.Supplier;

public class class_2168 {
    private final class_2165 field_9819;
    private final MinecraftServer field_9828;
    private class_1297 field_9820;

    public class_2168(class_2165 output, MinecraftServer server) {
        this.field_9819 = output;
        this.field_9828 = server;
    }

    /** The source of an entity that runs a command. */
    public class_2168(class_2165 output, MinecraftServer server, class_1297 entity) {
        this(output, server);
        this.field_9820 = entity;
    }

    public class_1297 method_9228() {
        return field_9820;
    }

    public MinecraftServer method_9211() {
        return field_9828;
    }

    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        field_9819.method_43496(feedback.get());
    }

    public void method_9213(class_2561 message) {
        field_9819.method_43496(message);
    }
}
