/*
 * Follows the announced version through a join. Right after connect it is read from what
 * method_10744() returns on each connection, and after join it is read from the server's players.
 * The Annuus client yields 0 and the vanilla one -1 at both points, so the value is carried over
 * unchanged.
 */
package com.github.evrolix.awa.annuus;

import com.github.evrolix.awa.annuus.version.AnnuusVersionStorage;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_2535;
import net.minecraft.class_310;
import net.minecraft.class_3176;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

@ExtendWith(InGame.class)
class AnnuusHandshakeTest {
    @Test
    void announcedVersionReachesHandlerThenPlayer() {
        FabricLoaderImpl.launch("server,client");
        class_3176 server = AnnuusExample.startServer();
        class_310 annuusClient = new class_310(true);
        class_310 vanillaClient = new class_310(false);

        class_2535 annuusConnection = annuusClient.connect(server, "Alex");
        class_2535 vanillaConnection = vanillaClient.connect(server, "Steve");
        assertEquals(0, version(annuusConnection.method_10744()));
        assertEquals(-1, version(vanillaConnection.method_10744()));

        annuusClient.join();
        vanillaClient.join();
        List<class_3222> players = server.method_3760().method_14571();
        // Assumes method_14571() lists players in join order, Alex before Steve.
        assertEquals(0, version(players.get(0)));
        assertEquals(-1, version(players.get(1)));
    }

    private static int version(Object storage) {
        return ((AnnuusVersionStorage) storage).annuus$getAnnuusVersion();
    }
}
