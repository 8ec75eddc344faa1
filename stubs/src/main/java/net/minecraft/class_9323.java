// Stand-in for Minecraft's ComponentMap: data components by type.
package net.minecraft;

public interface class_9323 {
    <T> T method_58694(class_9331<? extends T> type);
}
