// Stand-in for Minecraft's Blocks: the blocks used here, with the tags they are in, registered
// under their ids.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10382 = register("water");
    public static final class_2248 field_10164 = register("lava");
    public static final class_2248 field_10431 = register("oak_log", class_3481.field_15475);
    public static final class_2248 field_10503 = register("oak_leaves", class_3481.field_15503);

    private class_2246() {
    }

    @SafeVarargs
    private static class_2248 register(String id, class_6862<class_2248>... tags) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), new class_2248(id, tags));
    }
}
