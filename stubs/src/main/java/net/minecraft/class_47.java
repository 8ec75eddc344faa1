// Stand-in for Minecraft's LootContext: the values a loot condition is tested against.
package net.minecraft;

import java.util.Optional;

public class class_47 {
    private final class_8567 worldContext;

    private class_47(class_8567 worldContext) {
        this.worldContext = worldContext;
    }

    /** The value under the key, or null. */
    public <T> T method_65013(class_169<T> parameter) {
        return worldContext.get(parameter);
    }

    public static class class_48 {
        private final class_8567 worldContext;

        public class_48(class_8567 worldContext) {
            this.worldContext = worldContext;
        }

        public class_47 method_309(Optional<class_2960> randomSequenceId) {
            return new class_47(worldContext);
        }
    }
}
