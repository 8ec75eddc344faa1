// Stand-in for Fabric API's PayloadTypeRegistryImpl: one registry of payload codecs by id.
package net.fabricmc.fabric.impl.networking;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import java.util.HashMap;
import java.util.Map;

public final class PayloadTypeRegistryImpl<B extends class_2540> implements PayloadTypeRegistry<B> {
    public static final PayloadTypeRegistryImpl<class_2540> CONFIGURATION_C2S = new PayloadTypeRegistryImpl<>("configuration C2S");
    public static final PayloadTypeRegistryImpl<class_2540> CONFIGURATION_S2C = new PayloadTypeRegistryImpl<>("configuration S2C");
    public static final PayloadTypeRegistryImpl<class_9129> PLAY_C2S = new PayloadTypeRegistryImpl<>("play C2S");
    public static final PayloadTypeRegistryImpl<class_9129> PLAY_S2C = new PayloadTypeRegistryImpl<>("play S2C");
    private final Map<class_2960, class_9139<? super B, ? extends class_8710>> codecs = new HashMap<>();
    private final String name;

    private PayloadTypeRegistryImpl(String name) {
        this.name = name;
    }

    @Override
    public synchronized <T extends class_8710> class_8710.class_9154<T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
        // This stub stores a null codec without a check, unlike Fabric API's registry, which
        // rejects a null id or codec.
        if (codecs.putIfAbsent(id.comp_2242(), codec) != null) {
            throw new IllegalArgumentException("Packet type " + id.comp_2242() + " is already registered in " + name);
        }
        return id;
    }

    /** The codec of a payload type, or null if it is not registered. */
    public synchronized class_9139<? super B, ? extends class_8710> get(class_2960 id) {
        return codecs.get(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
