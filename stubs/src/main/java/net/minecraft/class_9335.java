// Stand-in for Minecraft's MergedComponentMap: an item stack's components by type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_9335 implements class_9323 {
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    /** Sets (or, with null, removes) a component; returns the value it had. */
    @SuppressWarnings("unchecked")
    public <T> T method_57938(class_9331<? super T> type, T value) {
        return (T) (value == null ? components.remove(type) : components.put(type, value));
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) components.get(type);
    }
}
