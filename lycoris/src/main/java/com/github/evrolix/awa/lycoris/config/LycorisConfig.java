package com.github.evrolix.awa.lycoris.config;

/**
 * Values read by the mixins, set through the game rules Lycoris registers.
 */
public final class LycorisConfig {
    // Whether a lava bucket carried by a survival player melts down.
    public static boolean lavaMeltBucket = true;
    // Ticks a carried lava bucket lasts before it leaves lava and becomes magma blocks.
    public static int lavaMeltBucketTicks = 100;
}
