// Stand-in for Minecraft's ClientConnection: one end of an in-memory connection between a client
// and a server. A packet sent is written to bytes by its codec (a mod's payload by the codec
// registered for its type), read back at the other end and handled by that end's listener.
package net.minecraft;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;

import java.util.Map;

public class class_2535 {
    private static final Map<Class<?>, class_9139<? super class_2540, ? extends class_2596<?>>> CODECS = Map.of(
            class_2637.class, class_2637.field_47929,
            class_8736.class, class_9139.method_56437((buf, packet) -> {}, buf -> new class_8736()));
    private final class_2535 peer;
    private class_2547 field_11652;

    /** Makes a client's end; its peer is the server's end. */
    public class_2535() {
        this.peer = new class_2535(this);
    }

    private class_2535(class_2535 peer) {
        this.peer = peer;
    }

    public class_2535 peer() {
        return peer;
    }

    public void method_10763(class_2547 listener) {
        this.field_11652 = listener;
    }

    public class_2547 method_10744() {
        return field_11652;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void method_10743(class_2596<?> packet) {
        class_2547 listener = peer.field_11652;
        boolean configuration = listener instanceof class_8610 || listener instanceof class_8674;
        class_2540 buf = configuration ? new class_2540(Unpooled.buffer()) : new class_9129(Unpooled.buffer());
        class_2596 received;
        if (packet instanceof class_2817 || packet instanceof class_2658) {
            boolean toServer = packet instanceof class_2817;
            PayloadTypeRegistryImpl<?> types = toServer
                    ? configuration ? PayloadTypeRegistryImpl.CONFIGURATION_C2S : PayloadTypeRegistryImpl.PLAY_C2S
                    : configuration ? PayloadTypeRegistryImpl.CONFIGURATION_S2C : PayloadTypeRegistryImpl.PLAY_S2C;
            class_8710 payload = toServer ? ((class_2817) packet).comp_1647() : ((class_2658) packet).comp_1646();
            buf.method_10812(payload.method_56479().comp_2242());
            ((class_9139) codec(types, payload.method_56479().comp_2242())).method_10807(buf, payload);
            class_8710 read = (class_8710) ((class_9139) codec(types, buf.method_10810())).method_10759(buf);
            received = toServer ? new class_2817(read) : new class_2658(read);
        } else {
            class_9139 codec = CODECS.get(packet.getClass());
            codec.method_10807(buf, packet);
            received = (class_2596) codec.method_10759(buf);
        }
        received.method_11054(listener);
    }

    private static class_9139<?, ?> codec(PayloadTypeRegistryImpl<?> types, class_2960 id) {
        class_9139<?, ?> codec = types.get(id);
        if (codec == null) {
            throw new IllegalArgumentException("Payload " + id + " is not registered in " + types);
        }
        return codec;
    }
}
