// Stand-in for the Fabric loader's launcher: starts the mods for a side ("client" or "server"),
// then runs the main method of the class named next, inside the game's class loader.
package net.fabricmc.loader.impl;

import java.util.Arrays;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        FabricLoaderImpl.launch(args[0]);
        if (args.length > 1) {
            Class.forName(args[1], true, FabricLoaderImpl.classLoader())
                    .getMethod("main", String[].class)
                    .invoke(null, (Object) Arrays.copyOfRange(args, 2, args.length));
        }
    }
}
