// Stand-in for Minecraft's Items: the items used here.
package net.minecraft;

/**
 * Items built with default settings, most of them registered under their ids.
 */
public final class class_1802 {
    public static final class_1792 field_8162 = new class_1792("air");
    /**
     * These three stay unregistered in this stub, and the lava bucket stacks to 64 here, not 1 as
     * in the game.
     */
    public static final class_1792 field_8187 = new class_1792("lava_bucket");
    public static final class_1792 field_8354 = new class_1792("magma_block");
    public static final class_1792 field_19048 = register("yellow_wool");
    public static final class_1792 field_8095 = register("yellow_stained_glass");
    public static final class_1792 field_8703 = register("yellow_stained_glass_pane");
    public static final class_1792 field_8385 = register("yellow_terracotta");
    public static final class_1792 field_23744 = register("zoglin_spawn_egg");
    public static final class_1792 field_8470 = register("zombie_head");
    public static final class_1792 field_8728 = register("zombie_horse_spawn_egg");
    public static final class_1792 field_8441 = register("zombie_spawn_egg");
    public static final class_1792 field_8136 = register("zombie_villager_spawn_egg");
    public static final class_1792 field_8093 = register("zombified_piglin_spawn_egg");
    public static final class_1792 field_8639 = register("firework_rocket");
    public static final class_1792 field_8153 = register("feather");
    public static final class_1792 field_8255 = register("shield");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8606 = register("bone");

    private class_1802() {
    }

    private static class_1792 register(String id) {
        class_2960 key = class_2960.method_60656(id);
        class_1792 item = new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, key)));
        return class_2378.method_10230(class_7923.field_41178, key, item);
    }
}
