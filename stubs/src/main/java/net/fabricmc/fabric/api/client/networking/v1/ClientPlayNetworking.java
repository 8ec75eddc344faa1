// Stand-in for Fabric API's ClientPlayNetworking: the client's receivers of the payloads the
// server sends during play.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.impl.networking.GlobalReceiverRegistry;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
    private static final GlobalReceiverRegistry<PlayPayloadHandler<?>> RECEIVERS = new GlobalReceiverRegistry<>(PayloadTypeRegistryImpl.PLAY_S2C);

    private ClientPlayNetworking() {
    }

    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.registerGlobalReceiver(type.comp_2242(), handler);
    }

    /** Hands a payload the client got during play to its receiver, as Fabric's hook in the game's handler does. */
    @SuppressWarnings("unchecked")
    public static void receive(class_8710 payload, class_310 client) {
        PlayPayloadHandler<class_8710> receiver = (PlayPayloadHandler<class_8710>) RECEIVERS.getHandler(payload.method_56479().comp_2242());
        if (receiver != null) {
            receiver.receive(payload, new ContextImpl(client, client.field_1724, ClientConfigurationNetworking.responseSender(client.method_1562())));
        }
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    public interface Context {
        class_310 client();

        class_746 player();

        PacketSender responseSender();
    }

    private record ContextImpl(class_310 client, class_746 player, PacketSender responseSender) implements Context {
    }
}
