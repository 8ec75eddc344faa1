/*
 * Holds the mod identifier "myosotis"; init is an empty startup hook.
 */
package com.github.evrolix.awa.myosotis;

public final class Myosotis {
    public static final String MOD_ID = "myosotis";

    public static void init() {}
}
