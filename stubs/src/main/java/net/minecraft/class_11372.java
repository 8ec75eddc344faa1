// Stand-in for Minecraft's WriteView: where an object writes its saved values.
package net.minecraft;

public interface class_11372 {
    void method_71472(String key, boolean value);

    void method_71462(String key, byte value);

    void method_71471(String key, short value);

    void method_71465(String key, int value);

    void method_71466(String key, long value);

    void method_71464(String key, float value);

    void method_71463(String key, double value);

    void method_71469(String key, String value);
}
