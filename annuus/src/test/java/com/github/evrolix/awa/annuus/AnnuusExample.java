/*
 * Runs one whole session in a single process. Two clients join and both are watched, then the
 * three blocks change, and each client's received packets and world are printed before the
 * commands run. The tests reuse startServer, join, changeBlocks and watch, so their expectations
 * rest on these helpers.
 */
package com.github.evrolix.awa.annuus;

import com.github.evrolix.awa.annuus.version.AnnuusVersionStorage;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2535;
import net.minecraft.class_2637;
import net.minecraft.class_2658;
import net.minecraft.class_310;
import net.minecraft.class_3176;
import net.minecraft.class_3222;
import net.minecraft.class_634;
import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the game's part for Annuus: a dedicated server, a client with Annuus and one without, three
 * blocks changing in one chunk section near them, and the commands. Runs with both sides started:
 * Main server,client com.github.evrolix.awa.annuus.AnnuusExample
 */
public class AnnuusExample {
    /**
     * All three positions share one 16-block section: x and z lie within 0 to 15, and y 64 and 65
     * lie within 64 to 79. That is why the tests expect one delta with three positions.
     */
    static final class_2338[] CHANGED = {new class_2338(1, 64, 1), new class_2338(2, 64, 1), new class_2338(3, 65, 2)};

    public static void main(String[] args) {
        class_3176 server = startServer();
        class_310 annuusClient = new class_310(true);
        class_310 vanillaClient = new class_310(false);
        join(server, annuusClient, "Alex");
        join(server, vanillaClient, "Steve");
        for (class_3222 player : server.method_3760().method_14571()) {
            System.out.println(player.method_7334().name() + " joined, Annuus version " + ((AnnuusVersionStorage) player).annuus$getAnnuusVersion());
        }
        // The clients are hooked only after both joins, so just the packets caused by the block
        // change are kept.
        List<Object> alexGot = watch(annuusClient);
        List<Object> steveGot = watch(vanillaClient);

        runCommand(server, "/annuus config debug true");
        changeBlocks(server, class_2246.field_10340);
        System.out.println("Alex got " + names(alexGot) + ", his world: " + blocks(annuusClient));
        System.out.println("Steve got " + names(steveGot) + ", his world: " + blocks(vanillaClient));
        runCommand(server, "/annuus debug");
        runCommand(server, "/annuus config debug maybe");
    }

    static class_3176 startServer() {
        class_3176 server = new class_3176();
        server.method_29741();
        return server;
    }

    static void join(MinecraftServer server, class_310 client, String name) {
        client.connect(server, name);
        // The tests read the handler behind the connection before join and the server's player
        // list after it, so the two steps stay separate.
        client.join();
    }

    /**
     * Sets the blocks on the server, then ticks so the changes reach the players.
     */
    static void changeBlocks(MinecraftServer server, class_2248 block) {
        for (class_2338 pos : CHANGED) {
            server.method_30002().method_8501(pos, block.method_9564());
        }
        // The tests read the client worlds and the watch lists right after this returns, and they
        // expect the changes to be there.
        server.method_3748(() -> true);
    }

    static void runCommand(MinecraftServer server, String command) {
        System.out.println("> " + command);
        server.method_3734().method_44252(server.method_3739(), command);
    }

    /**
     * Keeps the block updates and payloads that reach a client in play, which then handles them as usual.
     */
    static List<Object> watch(class_310 client) {
        List<Object> received = new ArrayList<>();
        class_2535 connection = client.method_1562().method_48296();
        // Each override records the packet, then calls super, so the client still applies it and
        // its world changes as it would without the hook.
        connection.method_10763(new class_634(client, connection) {
            @Override
            public void method_52781(class_2658 packet) {
                // Keeps the payload itself, not the class_2658 around it, so tests find
                // CollectedChunkDataPayload directly.
                received.add(packet.comp_1646());
                super.method_52781(packet);
            }

            @Override
            public void method_11100(class_2637 packet) {
                received.add(packet);
                super.method_11100(packet);
            }
        });
        return received;
    }

    private static List<String> names(List<Object> received) {
        return received.stream().map(value -> value.getClass().getSimpleName()).toList();
    }

    private static String blocks(class_310 client) {
        return Arrays.stream(CHANGED).map(pos -> client.field_1687.method_8320(pos).toString()).toList().toString();
    }
}
