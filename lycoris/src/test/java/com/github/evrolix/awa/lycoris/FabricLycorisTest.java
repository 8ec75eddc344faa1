/*
 * Launches the server and checks three things. Exactly the two Lycoris rules sit in the rule
 * registry, a fresh rule set starts from the LycorisConfig defaults, and changing each rule pushes
 * the new value into LycorisConfig.
 */
package com.github.evrolix.awa.lycoris;

import com.github.evrolix.awa.lycoris.config.LycorisConfig;
import com.github.evrolix.awa.lycoris.mixin.GameRulesAccessor;

import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_1928;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@ExtendWith(InGame.class)
class FabricLycorisTest {
    @Test
    void registersGameRulesThatSetTheConfig() {
        FabricLoaderImpl.launch("server");

        // The assertion is a set equality, so any other rule in the registry also fails it, not
        // only a missing one.
        assertEquals(Set.of("lavaMeltBucket", "lavaMeltBucketTicks"),
                GameRulesAccessor.getRuleTypes().keySet().stream().map(class_1928.class_4313::method_20771).collect(Collectors.toSet()));
        class_1928 rules = new class_1928();
        assertTrue(rules.method_20746(Lycoris.LAVA_MELT_BUCKET).method_20753());
        assertEquals(100, rules.method_20746(Lycoris.LAVA_MELT_BUCKET_TICKS).method_20763());

        rules.method_20746(Lycoris.LAVA_MELT_BUCKET).method_20758(false, null);
        rules.method_20746(Lycoris.LAVA_MELT_BUCKET_TICKS).method_35236(7, null);
        // Only the rules were changed, never LycorisConfig itself, so these reads show that the
        // registered callbacks ran.
        assertFalse(LycorisConfig.lavaMeltBucket);
        assertEquals(7, LycorisConfig.lavaMeltBucketTicks);
    }
}
