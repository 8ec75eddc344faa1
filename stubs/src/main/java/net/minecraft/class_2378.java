// Stand-in for Minecraft's Registry: values by identifier, in the order registered.
package net.minecraft;

import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Already registered: " + id);
        }
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    /** The value registered under the id, or null. */
    public T method_63535(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    /** Reads a value by its id. */
    public Codec<T> method_39673() {
        return input -> {
            T value = method_63535(class_2960.method_60654(input.getAsString()));
            if (value == null) {
                throw new JsonParseException("Unknown registry key: " + input);
            }
            return value;
        };
    }
}
