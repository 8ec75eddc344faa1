// Stand-in for Minecraft's ContextParameter: the key of one value of a loot context.
package net.minecraft;

public record class_169<T>(class_2960 id) {
}
