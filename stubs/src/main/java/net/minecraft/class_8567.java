// Stand-in for Minecraft's LootWorldContext: a world and the values a loot context holds.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_8567 {
    private final class_3218 world;
    private final Map<class_169<?>, Object> parameters;

    private class_8567(class_3218 world, Map<class_169<?>, Object> parameters) {
        this.world = world;
        this.parameters = parameters;
    }

    @SuppressWarnings("unchecked")
    <T> T get(class_169<T> parameter) {
        return (T) parameters.get(parameter);
    }

    public static class class_8568 {
        private final class_3218 world;
        private final Map<class_169<?>, Object> parameters = new HashMap<>();

        public class_8568(class_3218 world) {
            this.world = world;
        }

        public <T> class_8568 method_51874(class_169<T> parameter, T value) {
            parameters.put(parameter, value);
            return this;
        }

        /**
         * Ignores the type, where the game throws if a parameter that the type requires is
         * missing.
         */
        public class_8567 method_51875(class_176 type) {
            return new class_8567(world, Map.copyOf(parameters));
        }
    }
}
