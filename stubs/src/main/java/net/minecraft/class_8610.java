// Stand-in for Minecraft's ServerConfigurationNetworkHandler: the server's end of a connection
// while the client configures; once the client is ready, its player joins the game.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.networking.v1.ServerConfigurationNetworking;
import net.minecraft.server.MinecraftServer;

public class class_8610 extends class_8609 {
    private final GameProfile field_45024;

    public class_8610(MinecraftServer server, class_2535 connection, GameProfile profile) {
        super(server, connection);
        this.field_45024 = profile;
    }

    @Override
    public void method_52391(class_2817 packet) {
        ServerConfigurationNetworking.receive(packet.comp_1647(), field_45012, this);
    }

    /** The client is done configuring: the server makes its player and lets it join. */
    public void method_52408(class_8736 packet) {
        class_8791 syncedOptions = new class_8791();
        class_3222 player = new class_3222(field_45012, field_45012.method_30002(), field_45024, syncedOptions);
        field_45012.method_3760().method_14570(field_45013, player, new class_8792(field_45024, 0, syncedOptions, false));
    }
}
