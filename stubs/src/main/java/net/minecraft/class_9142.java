// Stand-in for Minecraft's PacketEncoder: writes a value to a buffer.
package net.minecraft;

@FunctionalInterface
public interface class_9142<B, V> {
    void method_10807(B buf, V value);
}
