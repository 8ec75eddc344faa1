// Stand-in for Fabric API's ClientConfigurationNetworking: the client's receivers of the payloads
// the server sends during configuration.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.class_2596;
import net.minecraft.class_2817;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_8673;
import net.minecraft.class_8674;
import net.minecraft.class_8710;

import java.util.HashMap;
import java.util.Map;

public final class ClientConfigurationNetworking {
    private static final Map<class_2960, ConfigurationPayloadHandler<?>> RECEIVERS = new HashMap<>();

    private ClientConfigurationNetworking() {
    }

    public static synchronized <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, ConfigurationPayloadHandler<T> handler) {
        if (PayloadTypeRegistryImpl.CONFIGURATION_S2C.get(type.comp_2242()) == null) {
            throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + type.comp_2242() + "\" for " + PayloadTypeRegistryImpl.CONFIGURATION_S2C);
        }
        return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null;
    }

    /** Hands a payload the client got during configuration to its receiver, as Fabric's hook in the game's handler does. */
    @SuppressWarnings("unchecked")
    public static void receive(class_8710 payload, class_310 client, class_8674 handler) {
        ConfigurationPayloadHandler<class_8710> receiver;
        synchronized (ClientConfigurationNetworking.class) {
            receiver = (ConfigurationPayloadHandler<class_8710>) RECEIVERS.get(payload.method_56479().comp_2242());
        }
        if (receiver != null) {
            receiver.receive(payload, new ContextImpl(client, handler, responseSender(handler)));
        }
    }

    /** Sends replies back on the connection of the handler, as packets of the client. */
    static PacketSender responseSender(class_8673 handler) {
        return new PacketSender() {
            @Override
            public class_2596<?> createPacket(class_8710 reply) {
                return new class_2817(reply);
            }

            @Override
            public void sendPacket(class_2596<?> packet) {
                handler.method_52787(packet);
            }
        };
    }

    @FunctionalInterface
    public interface ConfigurationPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    public interface Context {
        class_310 client();

        class_8674 networkHandler();

        PacketSender responseSender();
    }

    private record ContextImpl(class_310 client, class_8674 networkHandler, PacketSender responseSender) implements Context {
    }
}
