package com.github.evrolix.awa.annuus.debug;

public class AnnuusDebugger {
    /**
     * Set through /annuus config debug.
     */
    public static boolean enableDebugs = false;
    /**
     * Bytes of the vanilla chunk delta update packets written while debugging; /annuus debug reports it.
     */
    public static long vanillaBlockUpdateBytes = 0;
}
