// Stand-in for Minecraft's LightData: the light of a chunk, as a chunk packet carries it (only a type here).
package net.minecraft;

public class class_6606 {
}
