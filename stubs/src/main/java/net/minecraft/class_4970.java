// Stand-in for Minecraft's AbstractBlock: a block's translation key and the tags it is in; its
// nested AbstractBlockState is what every block state is.
package net.minecraft;

import java.util.Set;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    private final String translationKey;
    final Set<class_6862<class_2248>> tags;
    protected class_2251 field_23155 = class_2251.method_9637();

    protected class_4970(String translationKey, Set<class_6862<class_2248>> tags) {
        this.translationKey = translationKey;
        this.tags = tags;
    }

    /** A block of the id the settings name, as the game's blocks are made since 1.21.2. */
    protected class_4970(class_2251 settings) {
        // Blocks made from settings belong to no tag here, so method_26164 is false for them; in
        // the game, tags come from the loaded data.
        this("block." + settings.key().method_12836() + "." + settings.key().method_12832().replace('/', '.'), Set.of());
        this.field_23155 = settings;
    }

    public static class class_2251 {
        class_5321<class_2248> registryKey;
        ToIntFunction<class_2680> luminance = state -> 0;
        float resistance;
        float slipperiness = 0.6f;
        float velocityMultiplier = 1.0f;
        float jumpVelocityMultiplier = 1.0f;

        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        private class_2960 key() {
            if (registryKey == null) {
                throw new NullPointerException("Block id not set");
            }
            return registryKey.method_29177();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.registryKey = key;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_36558(float resistance) {
            this.resistance = Math.max(0.0f, resistance);
            return this;
        }
    }

    public String method_63499() {
        return translationKey;
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() {
            return block;
        }

        /**
         * Asks the settings' function on each call, where the game works the luminance out once,
         * when the state is made.
         */
        public int method_26213() {
            return block.field_23155.luminance.applyAsInt((class_2680) this);
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return block.tags.contains(tag);
        }

        public class_3610 method_26227() {
            return new class_3610();
        }
    }
}
