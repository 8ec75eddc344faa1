// Stand-in for Minecraft's ConnectedClientData: what the server knows of a client that joins.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_8792(GameProfile gameProfile, int latency, class_8791 syncedOptions, boolean transferred) {
}
