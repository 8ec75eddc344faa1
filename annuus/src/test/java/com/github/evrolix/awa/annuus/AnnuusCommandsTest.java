/*
 * Checks both debug commands on a server with one vanilla client. The counter should grow only
 * while debugging is on, and a refused bool should leave the flag alone. Feedback sent to a test
 * source is kept, and debugCount parses the count from the last message.
 */
package com.github.evrolix.awa.annuus;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_310;
import net.minecraft.class_3176;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

@ExtendWith(InGame.class)
class AnnuusCommandsTest {
    private final List<String> feedback = new ArrayList<>();

    @Test
    void debugCountsVanillaBlockUpdateBytesOnlyWhileOn() {
        FabricLoaderImpl.launch("server,client");
        class_3176 server = AnnuusExample.startServer();
        AnnuusExample.join(server, new class_310(false), "Steve");
        // Every feedback message sent to this source lands in feedback, which the checks read from
        // the end.
        class_2168 source = new class_2168(message -> feedback.add(message.getString()), server);

        server.method_3734().method_44252(source, "/annuus config debug true");
        AnnuusExample.changeBlocks(server, class_2246.field_10340);
        // one section: its position (8 bytes), the count (4) and three changes (8 each)
        assertEquals(36, debugCount(server, source));

        // a refused argument leaves debugging on
        server.method_3734().method_44252(source, "/annuus config debug maybe");
        // Position 20 counts from the first letter of annuus, so the leading slash is not part of
        // the parsed text.
        assertEquals("Invalid bool, expected true or false but found 'maybe' at position 20: ...fig debug <--[HERE]", feedback.get(feedback.size() - 1));
        AnnuusExample.changeBlocks(server, class_2246.field_10124);
        // Debugging stayed on, so this second change of the three blocks adds another 36, giving
        // 72.
        assertEquals(72, debugCount(server, source));

        server.method_3734().method_44252(source, "/annuus config debug false");
        AnnuusExample.changeBlocks(server, class_2246.field_10340);
        // With debugging off the change is not counted, so the count stays at 72.
        assertEquals(72, debugCount(server, source));
    }

    private long debugCount(class_3176 server, class_2168 source) {
        server.method_3734().method_44252(source, "/annuus debug");
        String last = feedback.get(feedback.size() - 1);
        return Long.parseLong(last.substring(last.lastIndexOf(' ') + 1));
    }
}
