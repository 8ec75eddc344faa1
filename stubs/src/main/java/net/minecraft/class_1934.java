// Stand-in for Minecraft's GameMode: a player's game mode (survival and spectator here).
package net.minecraft;

public enum class_1934 {
    field_9215, field_9219
}
