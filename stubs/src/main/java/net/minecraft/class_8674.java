// Stand-in for Minecraft's ClientConfigurationNetworkHandler: the client's end of a connection
// while it configures.
package net.minecraft;

import net.fabricmc.fabric.api.client.networking.v1.ClientConfigurationNetworking;

public class class_8674 extends class_8673 {
    public class_8674(class_310 client, class_2535 connection) {
        super(client, connection);
    }

    @Override
    public void method_52781(class_2658 packet) {
        if (field_45588.modded) {
            ClientConfigurationNetworking.receive(packet.comp_1646(), field_45588, this);
        }
    }
}
