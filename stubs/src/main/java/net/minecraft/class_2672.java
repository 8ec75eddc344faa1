// Stand-in for Minecraft's ChunkDataS2CPacket: a chunk the server sends a client, with its blocks and light.
package net.minecraft;

public class class_2672 implements class_2596<class_2602> {
    private final int field_12236;
    private final int field_12235;
    private final class_6603 field_34870;
    private final class_6606 field_34871;

    public class_2672(int x, int z, class_6603 chunkData, class_6606 lightData) {
        this.field_12236 = x;
        this.field_12235 = z;
        this.field_34870 = chunkData;
        this.field_34871 = lightData;
    }

    public int method_11523() {
        return field_12236;
    }

    public int method_11524() {
        return field_12235;
    }

    public class_6603 method_38598() {
        return field_34870;
    }

    public class_6606 method_38599() {
        return field_34871;
    }
}
