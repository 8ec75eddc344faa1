// Stand-in for Minecraft's Packet: a message for the listener type T.
package net.minecraft;

public interface class_2596<T extends class_2547> {
    /** Handled by the listener at the end it arrives at. */
    default void method_11054(T listener) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no handler in the stand-in");
    }
}
