/*
 * Fabric calls onInitialize at mod load, which delegates setup to Lycoris.init.
 */
package com.github.evrolix.awa.lycoris;

import net.fabricmc.api.ModInitializer;

public class FabricLycoris implements ModInitializer {
    @Override
    public void onInitialize() {
        Lycoris.init();
    }
}
