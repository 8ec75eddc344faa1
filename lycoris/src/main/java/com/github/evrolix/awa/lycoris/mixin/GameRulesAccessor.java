/*
 * Exposes class_1928's static register method and its RULE_TYPES map to mod code through Mixin.
 */
package com.github.evrolix.awa.lycoris.mixin;

import java.util.Map;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1928.class)
public interface GameRulesAccessor {
    @SuppressWarnings("UnreachableCode")
    @Invoker("register")
    static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> callRegister(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
        // Mixin replaces this body with the real call, so the throw runs only if the mixin was not
        // applied.
        throw new AssertionError("This shouldn't happen!");
    }

    @Accessor("RULE_TYPES")
    static Map<class_1928.class_4313<?>, class_1928.class_4314<?>> getRuleTypes() {
        throw new AssertionError("This shouldn't happen!");
    }
}
