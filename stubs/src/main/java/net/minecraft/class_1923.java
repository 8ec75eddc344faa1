// Stand-in for Minecraft's ChunkPos: the position of a chunk.
package net.minecraft;

/**
 * Equal when both coordinates match, so it works as a map key.
 */
public class class_1923 {
    public final int field_9181;
    public final int field_9180;

    public class_1923(int x, int z) {
        this.field_9181 = x;
        this.field_9180 = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1923 pos && pos.field_9181 == field_9181 && pos.field_9180 == field_9180;
    }

    @Override
    public int hashCode() {
        return 31 * field_9181 + field_9180;
    }
}
