// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its connection.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public class_3244 field_13987;

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile, class_8791 clientOptions) {
        super(world, profile);
        this.field_13995 = server;
    }

    public class_3218 method_51469() {
        return (class_3218) method_37908();
    }

    public class_2985 method_14236() {
        return field_13995.method_3760().method_14578(this);
    }

    /** Gives the stack into the first empty slot (with none, the game would drop it). */
    public void method_64399(class_1799 stack) {
        method_31548().method_7394(stack);
    }

    /** Dies; the death message and the drops are not stood in. */
    public void method_6078(class_1282 damageSource) {
    }

    /** Takes over from the player before a respawn; what the game carries over is not stood in. */
    public void method_14203(class_3222 oldPlayer, boolean alive) {
    }

    /** The source of the commands the player runs; their feedback goes to the player's chat. */
    public class_2168 method_64396() {
        return new class_2168(message -> {
            // the chat is shown by the player's client; there is none here
        }, field_13995, this);
    }
}
