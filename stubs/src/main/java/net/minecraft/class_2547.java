// Stand-in for Minecraft's PacketListener: what handles the packets of a connection.
package net.minecraft;

public interface class_2547 {
}
