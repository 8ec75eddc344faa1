// Stand-in for Fabric API's ClientConfigurationNetworking: the client's receivers of the payloads
// the server sends during configuration.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.impl.networking.GlobalReceiverRegistry;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.class_2596;
import net.minecraft.class_2817;
import net.minecraft.class_310;
import net.minecraft.class_8673;
import net.minecraft.class_8674;
import net.minecraft.class_8710;

public final class ClientConfigurationNetworking {
    private static final GlobalReceiverRegistry<ConfigurationPayloadHandler<?>> RECEIVERS = new GlobalReceiverRegistry<>(PayloadTypeRegistryImpl.CONFIGURATION_S2C);

    private ClientConfigurationNetworking() {
    }

    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, ConfigurationPayloadHandler<T> handler) {
        return RECEIVERS.registerGlobalReceiver(type.comp_2242(), handler);
    }

    /** Hands a payload the client got during configuration to its receiver, as Fabric's hook in the game's handler does. */
    @SuppressWarnings("unchecked")
    public static void receive(class_8710 payload, class_310 client, class_8674 handler) {
        ConfigurationPayloadHandler<class_8710> receiver = (ConfigurationPayloadHandler<class_8710>) RECEIVERS.getHandler(payload.method_56479().comp_2242());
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
