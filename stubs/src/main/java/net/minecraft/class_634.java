// Stand-in for Minecraft's ClientPlayNetworkHandler: the client's end of a connection during play;
// it applies the block changes the server sends to the client's world.
package net.minecraft;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import java.util.Map;

public class class_634 extends class_8673 implements class_2602 {
    public class_634(class_310 client, class_2535 connection) {
        super(client, connection);
    }

    @Override
    public void method_52781(class_2658 packet) {
        if (field_45588.modded) {
            ClientPlayNetworking.receive(packet.comp_1646(), field_45588);
        }
    }

    /** A chunk from the server: the client's world loads it. */
    public void method_11128(class_2672 packet) {
        field_45588.field_1687.method_2935().method_16020(packet.method_11523(), packet.method_11524(), packet.method_38598().sectionsDataBuf(), Map.of(), visitor -> {});
    }

    @Override
    public void method_11100(class_2637 packet) {
        packet.method_30621((pos, state) -> field_45588.field_1687.method_8652(pos, state, 19));
    }
}
