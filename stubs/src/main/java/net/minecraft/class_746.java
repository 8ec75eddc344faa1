// Stand-in for Minecraft's ClientPlayerEntity: the player a client plays as.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_742 {
    public class_634 field_3944;

    public class_746(class_638 world, GameProfile profile) {
        super(world, profile);
    }
}
