/*
 * Registers two game rules through GameRulesAccessor.callRegister and keeps their keys in the
 * static fields, which stay null until init runs. Each rule takes its starting value from
 * LycorisConfig. Each one also gets a change callback that writes the rule's new value back into
 * LycorisConfig, so the mixins that read LycorisConfig follow the rules.
 */
package com.github.evrolix.awa.lycoris;

import com.github.evrolix.awa.lycoris.config.LycorisConfig;
import com.github.evrolix.awa.lycoris.mixin.GameRulesAccessor;

import java.util.Random;

import net.minecraft.class_1928;

public final class Lycoris {
    /**
     * A shared random source; TreeFellingTest sets its seed so that the felling roll comes out as
     * each case needs.
     */
    public static final Random RANDOM = new Random();

    public static class_1928.class_4313<class_1928.class_4310> LAVA_MELT_BUCKET;
    public static class_1928.class_4313<class_1928.class_4312> LAVA_MELT_BUCKET_TICKS;

    /**
     * Registers a game rule for each LycorisConfig value; setting a rule sets the value.
     */
    public static void init() {
        // The default is read from LycorisConfig when this runs, so a new rule set starts at the
        // config value, true here.
        LAVA_MELT_BUCKET = GameRulesAccessor.callRegister(
                "lavaMeltBucket",
                class_1928.class_5198.field_24094,
                class_1928.class_4310.method_20760(LycorisConfig.lavaMeltBucket, (server, rule) -> LycorisConfig.lavaMeltBucket = rule.method_20753())
        );
        LAVA_MELT_BUCKET_TICKS = GameRulesAccessor.callRegister(
                "lavaMeltBucketTicks",
                class_1928.class_5198.field_24094,
                class_1928.class_4312.method_20766(LycorisConfig.lavaMeltBucketTicks, (server, rule) -> LycorisConfig.lavaMeltBucketTicks = rule.method_20763())
        );
    }
}
