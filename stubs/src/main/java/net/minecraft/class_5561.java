// Stand-in for Minecraft's ViewerCountManager: who looks into a chest (only a type here).
package net.minecraft;

public abstract class class_5561 {
}
