// Stand-in for Minecraft's ClientPlayPacketListener: the client's handler of play packets.
package net.minecraft;

public interface class_2602 extends class_2547 {
    void method_11100(class_2637 packet);
}
