// Stand-in for Fabric API's PacketSender: sends packets, and mods' payloads as packets, on one
// connection.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2596;
import net.minecraft.class_8710;

public interface PacketSender {
    class_2596<?> createPacket(class_8710 payload);

    void sendPacket(class_2596<?> packet);

    default void sendPacket(class_8710 payload) {
        sendPacket(createPacket(payload));
    }
}
