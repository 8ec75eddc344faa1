// Stand-in for the Fabric loader's DedicatedServerModInitializer: the dedicated server entrypoint of a mod.
package net.fabricmc.api;

@FunctionalInterface
public interface DedicatedServerModInitializer {
    void onInitializeServer();
}
