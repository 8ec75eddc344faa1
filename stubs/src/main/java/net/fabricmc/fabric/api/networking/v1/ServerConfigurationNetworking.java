// Stand-in for Fabric API's ServerConfigurationNetworking: the server's receivers of the payloads
// clients send during configuration.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.impl.networking.GlobalReceiverRegistry;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.class_8610;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerConfigurationNetworking {
    private static final GlobalReceiverRegistry<ConfigurationPacketHandler<?>> RECEIVERS = new GlobalReceiverRegistry<>(PayloadTypeRegistryImpl.CONFIGURATION_C2S);

    private ServerConfigurationNetworking() {
    }

    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, ConfigurationPacketHandler<T> handler) {
        return RECEIVERS.registerGlobalReceiver(type.comp_2242(), handler);
    }

    /** Hands a payload the server got during configuration to its receiver, as Fabric's hook in the game's handler does. */
    @SuppressWarnings("unchecked")
    public static void receive(class_8710 payload, MinecraftServer server, class_8610 handler) {
        ConfigurationPacketHandler<class_8710> receiver = (ConfigurationPacketHandler<class_8710>) RECEIVERS.getHandler(payload.method_56479().comp_2242());
        if (receiver != null) {
            receiver.receive(payload, new ContextImpl(server, handler));
        }
    }

    @FunctionalInterface
    public interface ConfigurationPacketHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    public interface Context {
        MinecraftServer server();

        class_8610 networkHandler();
    }

    private record ContextImpl(MinecraftServer server, class_8610 networkHandler) implements Context {
    }
}
