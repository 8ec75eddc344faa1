// Stand-in for Minecraft's ChunkSectionPos: the position of a 16x16x16 section of a world.
package net.minecraft;

public class class_4076 extends class_2382 {
    private class_4076(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_4076 method_18682(class_2338 pos) {
        return new class_4076(pos.method_10263() >> 4, pos.method_10264() >> 4, pos.method_10260() >> 4);
    }

    public static class_4076 method_18677(long packed) {
        return new class_4076((int) (packed >> 42), (int) (packed << 44 >> 44), (int) (packed << 22 >> 42));
    }

    public long method_18694() {
        return ((long) method_10263() & 0x3FFFFFL) << 42 | (long) method_10264() & 0xFFFFFL | ((long) method_10260() & 0x3FFFFFL) << 20;
    }

    /** A block's position inside its section, in 12 bits. */
    public static short method_19454(class_2338 pos) {
        return (short) ((pos.method_10263() & 15) << 8 | (pos.method_10260() & 15) << 4 | pos.method_10264() & 15);
    }

    public class_2338 method_30557(short packed) {
        return new class_2338((method_10263() << 4) + (packed >>> 8 & 15), (method_10264() << 4) + (packed & 15), (method_10260() << 4) + (packed >>> 4 & 15));
    }
}
