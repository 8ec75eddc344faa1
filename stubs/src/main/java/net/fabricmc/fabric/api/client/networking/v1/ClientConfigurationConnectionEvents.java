// Stand-in for Fabric API's ClientConfigurationConnectionEvents: mods hear when a client's
// connection enters configuration.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;
import net.minecraft.class_8674;

/**
 * Only START is defined here; Fabric API's class also has events for other configuration stages
 * and disconnecting.
 */
public final class ClientConfigurationConnectionEvents {
    public static final Event<Start> START = EventFactory.createArrayBacked(Start.class, listeners -> (handler, client) -> {
        for (Start listener : listeners) {
            listener.onConfigurationStart(handler, client);
        }
    });

    private ClientConfigurationConnectionEvents() {
    }

    @FunctionalInterface
    public interface Start {
        void onConfigurationStart(class_8674 handler, class_310 client);
    }
}
