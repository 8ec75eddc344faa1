/*
 * Fabric client entry point; onInitializeClient is empty, so no client-side setup runs here.
 */
package com.github.evrolix.awa.myosotis.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class MyosotisFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
