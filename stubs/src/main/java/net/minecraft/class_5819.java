// Stand-in for Minecraft's Random: the game's source of random numbers (only a type here).
package net.minecraft;

public interface class_5819 {
}
