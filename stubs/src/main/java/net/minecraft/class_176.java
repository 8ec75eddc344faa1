// Stand-in for Minecraft's ContextType: the kind of a loot context (its parameter checks are not
// stood in).
package net.minecraft;

public final class class_176 {
}
