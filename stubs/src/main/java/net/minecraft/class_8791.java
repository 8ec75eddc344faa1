// Stand-in for Minecraft's SyncedClientOptions: the options a client tells the server (none here).
package net.minecraft;

public record class_8791() {
}
