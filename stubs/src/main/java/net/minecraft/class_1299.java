// Stand-in for Minecraft's EntityType: a kind of entity, known by its id.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_1299<T extends class_1297> {
    public static final class_1299<class_1309> field_6051 = new class_1299<>("zombie");
    public static final class_1299<class_1309> field_6137 = new class_1299<>("skeleton");
    public static final class_1299<class_1657> field_6097 = new class_1299<>("player");
    public static final class_1299<class_1309> field_6046 = new class_1299<>("creeper");
    public static final class_1299<class_1309> field_6079 = new class_1299<>("spider");
    public static final class_1299<class_1309> field_6055 = new class_1299<>("wolf");
    public static final Codec<class_1299<?>> field_57582 = class_7923.field_41177.method_39673();
    private final String id;

    private class_1299(String id) {
        this.id = id;
        class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), this);
    }

    /** A new entity of this type in the world (a plain one: the game's mobs are not stood in). */
    public class_1297 method_5883(class_1937 world) {
        return new class_1297(this, world) {
        };
    }

    @Override
    public String toString() {
        return "entity.minecraft." + id;
    }
}
