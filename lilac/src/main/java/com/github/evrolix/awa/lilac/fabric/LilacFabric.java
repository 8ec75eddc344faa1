/*
 * Fabric's startup entrypoint, delegating all setup to the shared Lilac class.
 */
package com.github.evrolix.awa.lilac.fabric;

import com.github.evrolix.awa.lilac.Lilac;

import net.fabricmc.api.ModInitializer;

public final class LilacFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Common setup runs before the Fabric-specific step.
        Lilac.init();
        Lilac.initFabric();
    }
}
