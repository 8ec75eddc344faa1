/*
 * On dedicated-server startup, registers a configuration-phase receiver for the notice payload.
 * The receiver passes the payload, the server and the connection's network handler to its handler.
 * It also registers the debug and config commands once the server starts.
 */
package com.github.evrolix.awa.annuus;

import com.github.evrolix.awa.annuus.command.AnnuusConfigCommand;
import com.github.evrolix.awa.annuus.command.AnnuusDebugCommand;
import com.github.evrolix.awa.annuus.network.packet.server.notice.NoticeServerAnnuusPayload;
import com.github.evrolix.awa.annuus.network.packet.server.notice.NoticeServerAnnuusPayloadHandler;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerConfigurationNetworking;

public class AnnuusServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        ServerConfigurationNetworking.registerGlobalReceiver(NoticeServerAnnuusPayload.IDENTIFIER, (packet, context) -> {
            NoticeServerAnnuusPayloadHandler.noticeAnnuusFromPayload(packet, context.server(), context.networkHandler());
        });
        // Command registration waits for SERVER_STARTING because both register calls need the
        // server instance, which does not exist yet during mod initialization.
        ServerLifecycleEvents.SERVER_STARTING.register(server -> {
            Annuus.LOGGER.info("Registering commands");
            AnnuusDebugCommand.register(server);
            AnnuusConfigCommand.register(server);
        });
    }
}
