// Stand-in for Fabric API's GlobalReceiverRegistry: the receivers of one phase and direction, each
// for a payload type registered in the matching payload type registry.
package net.fabricmc.fabric.impl.networking;

import net.minecraft.class_2960;

import java.util.HashMap;
import java.util.Map;

public final class GlobalReceiverRegistry<H> {
    private final Map<class_2960, H> receivers = new HashMap<>();
    private final PayloadTypeRegistryImpl<?> payloadTypes;

    public GlobalReceiverRegistry(PayloadTypeRegistryImpl<?> payloadTypes) {
        this.payloadTypes = payloadTypes;
    }

    /** False if the type has a receiver already; refused if the type is not registered. */
    public synchronized boolean registerGlobalReceiver(class_2960 id, H handler) {
        if (payloadTypes.get(id) == null) {
            throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + id + "\" for " + payloadTypes);
        }
        return receivers.putIfAbsent(id, handler) == null;
    }

    public synchronized H getHandler(class_2960 id) {
        return receivers.get(id);
    }
}
