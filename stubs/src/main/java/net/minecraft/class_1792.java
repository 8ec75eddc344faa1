// Stand-in for Minecraft's Item: a kind of item, known by its id, with the data components its
// settings gave it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final String id;
    private class_9323 field_49267 = new class_1793().components;

    public class_1792(String id) {
        this.id = id;
    }

    /** An item of the id the settings name, as the game's items are made since 1.21.2. */
    public class_1792(class_1793 settings) {
        if (settings.registryKey == null) {
            throw new NullPointerException("Item id not set");
        }
        this.id = settings.registryKey.method_29177().toString();
        this.field_49267 = settings.components;
    }

    public static class_1792 method_7867(class_2248 block) {
        return field_8003.getOrDefault(block, class_1802.field_8162);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public String method_7876() {
        class_2960 id = class_2960.method_60654(this.id);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public class_2561 method_63680() {
        return class_2561.method_43471(method_7876());
    }

    public class_9323 method_57347() {
        return field_49267;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public int method_7882() {
        Integer count = field_49267.method_58694(class_9334.field_50071);
        return count == null ? 1 : count;
    }

    /** What stays in the grid after crafting with this item: nothing, as for most items. */
    public class_1799 method_7858() {
        return class_1799.field_8037;
    }

    public class_3414 method_58412() {
        return class_3417.field_15075;
    }

    /** Used in the air: most items do nothing. */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    /** Used on a block: most items do nothing. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** Used on a living entity: most items do nothing. */
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        final class_9335 components = new class_9335();
        class_5321<class_1792> registryKey;

        public class_1793() {
            components.method_57938(class_9334.field_50071, 64);
            components.method_57938(class_9334.field_50073, class_1814.field_8906);
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.method_57938(type, value);
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return method_57349(class_9334.field_50073, rarity);
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.registryKey = key;
            return this;
        }
    }

    @Override
    public String toString() {
        return id;
    }
}
