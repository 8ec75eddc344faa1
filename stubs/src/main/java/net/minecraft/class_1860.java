// Stand-in for Minecraft's Recipe: a way to craft a result.
package net.minecraft;

public interface class_1860<T> {
    String method_8112();
}
