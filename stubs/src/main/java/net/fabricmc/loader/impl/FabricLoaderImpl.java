// Stand-in for the Fabric loader: reads every mod's fabric.mod.json from the class path,
// applies the mixin configs they list with the served Mixin, registers the game's blocks and
// items as its bootstrap does, and creates and calls the entrypoints for the side asked
// ("client" or "server") through a transforming class loader.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class FabricLoaderImpl {
    private static final List<JsonObject> MODS = new ArrayList<>();
    private static TransformingClassLoader classLoader;

    private FabricLoaderImpl() {
    }

    /** The mods found on the class path, each its fabric.mod.json. */
    public static synchronized List<JsonObject> mods() {
        if (MODS.isEmpty()) {
            try {
                for (URL url : Collections.list(FabricLoaderImpl.class.getClassLoader().getResources("fabric.mod.json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        MODS.add(JsonParser.parseReader(reader).getAsJsonObject());
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the mods' fabric.mod.json", e);
            }
        }
        return MODS;
    }

    /** The class loader the game and the mods run in, made once, with every mod's mixins applied. */
    public static synchronized ClassLoader classLoader() {
        if (classLoader == null) {
            MixinBootstrap.init();
            for (JsonObject mod : mods()) {
                forEachString(mod.get("mixins"), Mixins::addConfiguration);
            }
            try {
                Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
                gotoPhase.setAccessible(true);
                gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
                gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot start Mixin", e);
            }
            classLoader = new TransformingClassLoader(FabricLoaderImpl.class.getClassLoader(), MixinServiceImpl.transformer());
        }
        return classLoader;
    }

    /**
     * Starts every mod as Fabric does: the "main" entrypoints, then "client" or "server" for the side
     * ("server,client" runs both, for a server and its clients in one process).
     */
    public static void launch(String side) {
        ClassLoader loader = classLoader();
        Thread.currentThread().setContextClassLoader(loader);
        bootstrap(loader);
        for (String kind : ("main," + side).split(",")) {
            for (JsonObject mod : mods()) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints != null) {
                    forEachString(entrypoints.get(kind), name -> invoke(loader, kind, name));
                }
            }
        }
    }

    /** Registers the game's blocks and items before any mod starts, as the game's bootstrap does. */
    private static void bootstrap(ClassLoader loader) {
        try {
            Class.forName("net.minecraft.class_2246", true, loader);
            Class.forName("net.minecraft.class_1802", true, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot register the game's blocks and items", e);
        }
    }

    private static void invoke(ClassLoader loader, String kind, String name) {
        try {
            Class<?> type = Class.forName(name, true, loader);
            Object entrypoint;
            try {
                entrypoint = type.getField("INSTANCE").get(null); // a Kotlin object
            } catch (NoSuchFieldException e) {
                entrypoint = type.getDeclaredConstructor().newInstance();
            }
            switch (kind) {
                case "main" -> ((net.fabricmc.api.ModInitializer) entrypoint).onInitialize();
                case "client" -> ((net.fabricmc.api.ClientModInitializer) entrypoint).onInitializeClient();
                case "server" -> ((net.fabricmc.api.DedicatedServerModInitializer) entrypoint).onInitializeServer();
                default -> throw new IllegalArgumentException("Unknown side " + kind);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + name, e);
        }
    }

    private static void forEachString(JsonElement element, Consumer<String> action) {
        if (element != null) {
            for (JsonElement entry : element.getAsJsonArray()) {
                action.accept(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
            }
        }
    }
}
