// Stand-in for Minecraft's Text: a text shown to players.
package net.minecraft;

public interface class_2561 {
    String getString();

    /** A plain text. */
    static class_2561 method_30163(String string) {
        return () -> string;
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
