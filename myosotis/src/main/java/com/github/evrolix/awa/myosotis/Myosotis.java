/*
 * Holds the mod id constant and an init entry point whose only step is a call to
 * MyosotisCriteria.register.
 */
package com.github.evrolix.awa.myosotis;

import com.github.evrolix.awa.myosotis.advancement.criterion.crieria.MyosotisCriteria;

public final class Myosotis {
    public static final String MOD_ID = "myosotis";

    public static void init() {
        MyosotisCriteria.register();
    }
}
