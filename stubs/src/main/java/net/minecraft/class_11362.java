// Stand-in for Minecraft's NbtWriteView: a write view into a compound.
package net.minecraft;

public final class class_11362 implements class_11372 {
    private final class_2487 nbt;

    public class_11362(class_2487 nbt) {
        this.nbt = nbt;
    }

    public void method_71472(String key, boolean value) {
        // This stub stores a Boolean, while Minecraft stores a boolean as the byte 1 or 0.
        nbt.entries.put(key, value);
    }

    public void method_71462(String key, byte value) {
        nbt.entries.put(key, value);
    }

    public void method_71471(String key, short value) {
        nbt.entries.put(key, value);
    }

    public void method_71465(String key, int value) {
        nbt.entries.put(key, value);
    }

    public void method_71466(String key, long value) {
        nbt.entries.put(key, value);
    }

    public void method_71464(String key, float value) {
        nbt.entries.put(key, value);
    }

    public void method_71463(String key, double value) {
        nbt.entries.put(key, value);
    }

    public void method_71469(String key, String value) {
        nbt.entries.put(key, value);
    }
}
