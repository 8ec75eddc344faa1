/*
 * Fabric entry point whose onInitialize only delegates startup to the shared Myosotis.init.
 */
package com.github.evrolix.awa.myosotis.fabric;

import com.github.evrolix.awa.myosotis.Myosotis;

import net.fabricmc.api.ModInitializer;

public final class MyosotisFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Myosotis.init();
    }
}
