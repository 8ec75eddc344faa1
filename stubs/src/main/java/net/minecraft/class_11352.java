// Stand-in for Minecraft's NbtReadView: a read view over a compound; a missing value, or one of
// another type, gives the fallback.
package net.minecraft;

public final class class_11352 implements class_11368 {
    private final class_2487 nbt;

    public class_11352(class_2487 nbt) {
        this.nbt = nbt;
    }

    private <T> T get(String key, Class<T> type, T fallback) {
        Object value = nbt.entries.get(key);
        // Only a value of exactly the asked boxed class counts here, so an int read as a long
        // gives the fallback. Minecraft converts between stored number types.
        return type.isInstance(value) ? type.cast(value) : fallback;
    }

    public boolean method_71433(String key, boolean fallback) {
        return get(key, Boolean.class, fallback);
    }

    public byte method_71421(String key, byte fallback) {
        return get(key, Byte.class, fallback);
    }

    public int method_71432(String key, short fallback) {
        return get(key, Short.class, fallback);
    }

    public int method_71424(String key, int fallback) {
        return get(key, Integer.class, fallback);
    }

    public long method_71425(String key, long fallback) {
        return get(key, Long.class, fallback);
    }

    public float method_71423(String key, float fallback) {
        return get(key, Float.class, fallback);
    }

    public double method_71422(String key, double fallback) {
        return get(key, Double.class, fallback);
    }

    public String method_71428(String key, String fallback) {
        return get(key, String.class, fallback);
    }
}
