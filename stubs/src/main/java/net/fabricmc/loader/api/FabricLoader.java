// Stand-in for the Fabric loader's FabricLoader: here only the game directory, named by the
// system property fabric.gameDir (the working directory without it).
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> Path.of(System.getProperty("fabric.gameDir", ".")).toAbsolutePath();
    }

    Path getGameDir();
}
