// Stand-in for Minecraft's Blocks: the blocks used here, with the tags they are in.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    public static final class_2248 field_10340 = new class_2248("stone");
    public static final class_2248 field_10382 = new class_2248("water");
    public static final class_2248 field_10164 = new class_2248("lava");
    public static final class_2248 field_10431 = new class_2248("oak_log", class_3481.field_15475);
    public static final class_2248 field_10503 = new class_2248("oak_leaves", class_3481.field_15503);

    private class_2246() {
    }
}
