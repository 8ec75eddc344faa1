// Stand-in for Minecraft's GameRules: rule types registered by name, and a world's set of rules
// made from them; setting a rule calls its type's change callback.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Rule types sit in a static map sorted by name; each instance makes one rule per type, and
 * setting a rule runs its type's callback.
 */
public class class_1928 {
    private static final Map<class_4313<?>, class_4314<?>> field_9197 = new TreeMap<>(Comparator.comparing(class_4313::method_20771));
    private final Map<class_4313<?>, class_4315<?>> field_9196 = new HashMap<>();

    public class_1928() {
        field_9197.forEach((key, type) -> field_9196.put(key, type.method_20775()));
    }

    private static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
        class_4313<T> key = new class_4313<>(name, category);
        // A second rule of the same name replaces the first in this stub, where the game throws.
        field_9197.put(key, type);
        return key;
    }

    @SuppressWarnings("unchecked")
    public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
        return (T) field_9196.get(key);
    }

    public enum class_5198 {
        field_24094, field_24095, field_24096, field_24097, field_24098, field_24099, field_24100
    }

    /**
     * Keys compare by identity in this stub, not by name as in the game.
     */
    public static final class class_4313<T extends class_4315<T>> {
        private final String name;
        private final class_5198 category;

        public class_4313(String name, class_5198 category) {
            this.name = name;
            this.category = category;
        }

        public String method_20771() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class class_4314<T extends class_4315<T>> {
        private final Function<class_4314<T>, T> ruleFactory;
        private final BiConsumer<MinecraftServer, T> changeCallback;

        class_4314(Function<class_4314<T>, T> ruleFactory, BiConsumer<MinecraftServer, T> changeCallback) {
            this.ruleFactory = ruleFactory;
            this.changeCallback = changeCallback;
        }

        public T method_20775() {
            return ruleFactory.apply(this);
        }
    }

    public abstract static class class_4315<T extends class_4315<T>> {
        protected final class_4314<T> field_19393;

        protected class_4315(class_4314<T> type) {
            this.field_19393 = type;
        }

        @SuppressWarnings("unchecked")
        protected void method_20778(MinecraftServer server) {
            // The callback runs even when the server is null in this stub; the game skips it then.
            field_19393.changeCallback.accept(server, (T) this);
        }
    }

    public static class class_4310 extends class_4315<class_4310> {
        private boolean value;

        private class_4310(class_4314<class_4310> type, boolean value) {
            super(type);
            this.value = value;
        }

        public static class_4314<class_4310> method_20760(boolean initialValue, BiConsumer<MinecraftServer, class_4310> changeCallback) {
            return new class_4314<>(type -> new class_4310(type, initialValue), changeCallback);
        }

        public boolean method_20753() {
            return value;
        }

        public void method_20758(boolean value, MinecraftServer server) {
            this.value = value;
            method_20778(server);
        }
    }

    public static class class_4312 extends class_4315<class_4312> {
        private int value;

        private class_4312(class_4314<class_4312> type, int value) {
            super(type);
            this.value = value;
        }

        public static class_4314<class_4312> method_20766(int initialValue, BiConsumer<MinecraftServer, class_4312> changeCallback) {
            return new class_4314<>(type -> new class_4312(type, initialValue), changeCallback);
        }

        public int method_20763() {
            return value;
        }

        public void method_35236(int value, MinecraftServer server) {
            this.value = value;
            method_20778(server);
        }
    }
}
