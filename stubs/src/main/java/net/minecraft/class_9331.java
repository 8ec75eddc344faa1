// Stand-in for Minecraft's ComponentType: the key of one kind of data an item stack may hold.
package net.minecraft;

public interface class_9331<T> {
}
