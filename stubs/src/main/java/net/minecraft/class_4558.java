// Stand-in for Minecraft's AbstractCriterion: a trigger grants every loaded advancement criterion
// of this kind whose conditions the predicate accepts, in the player's advancement tracker.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_4558.class_8788> implements class_179<T> {
    @SuppressWarnings("unchecked")
    protected void method_22510(class_3222 player, Predicate<T> predicate) {
        class_2985 tracker = player.method_14236();
        for (class_8779 advancement : player.field_13995.method_3851().method_12893()) {
            advancement.criteria().forEach((name, criterion) -> {
                if (criterion.trigger() == this && predicate.test((T) criterion.conditions())) {
                    tracker.method_12878(advancement, name);
                }
            });
        }
    }

    public interface class_8788 extends class_184 {
        /** The player predicate; the codec of class_2048 reads none, so it is always empty here. */
        Optional<class_5258> comp_2029();
    }
}
