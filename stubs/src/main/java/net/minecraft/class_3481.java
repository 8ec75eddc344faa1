// Stand-in for Minecraft's BlockTags: the block tags used here.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15475 = new class_6862<>("minecraft:logs");
    public static final class_6862<class_2248> field_15503 = new class_6862<>("minecraft:leaves");

    private class_3481() {
    }
}
