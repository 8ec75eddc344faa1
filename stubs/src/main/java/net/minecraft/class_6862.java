// Stand-in for Minecraft's TagKey: the name of a tag (a named group of blocks, items...).
package net.minecraft;

public record class_6862<T>(String id) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(id.toString());
    }
}
