// Stand-in for Minecraft's ReadView: where an object reads its saved values, each with a fallback
// for a value not saved.
package net.minecraft;

public interface class_11368 {
    boolean method_71433(String key, boolean fallback);

    byte method_71421(String key, byte fallback);

    int method_71432(String key, short fallback);

    int method_71424(String key, int fallback);

    long method_71425(String key, long fallback);

    float method_71423(String key, float fallback);

    double method_71422(String key, double fallback);

    String method_71428(String key, String fallback);
}
