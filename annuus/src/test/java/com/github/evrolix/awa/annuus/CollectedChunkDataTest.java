/*
 * Checks the collected delta path end to end, and the two codecs on their own. The first test
 * watches an Annuus client and a vanilla one while the three blocks change. It expects one
 * collected payload for the first client, one plain delta for the second, and the same blocks in
 * both worlds. The second test writes and reads each payload on one shared buffer.
 */
package com.github.evrolix.awa.annuus;

import com.github.evrolix.awa.annuus.network.packet.client.play.chunk.data.CollectedChunkDataPayload;
import com.github.evrolix.awa.annuus.network.packet.server.notice.NoticeServerAnnuusPayload;

import io.netty.buffer.Unpooled;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2637;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3176;
import net.minecraft.class_4076;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

@ExtendWith(InGame.class)
class CollectedChunkDataTest {
    @Test
    void annuusPlayerGetsOneCollectedPayloadOthersThePlainUpdate() {
        FabricLoaderImpl.launch("server,client");
        class_3176 server = AnnuusExample.startServer();
        class_310 annuusClient = new class_310(true);
        class_310 vanillaClient = new class_310(false);
        AnnuusExample.join(server, annuusClient, "Alex");
        AnnuusExample.join(server, vanillaClient, "Steve");
        List<Object> annuusGot = AnnuusExample.watch(annuusClient);
        List<Object> vanillaGot = AnnuusExample.watch(vanillaClient);

        AnnuusExample.changeBlocks(server, class_2246.field_10340);

        // Exactly one item arrives, because the held delta went out only inside the payload, never
        // as a plain packet.
        assertEquals(1, annuusGot.size());
        CollectedChunkDataPayload payload = assertInstanceOf(CollectedChunkDataPayload.class, annuusGot.get(0));
        // The three CHANGED positions share one section, so a single entry holds all three
        // changes.
        assertEquals(3, payload.deltas().get(0).positions().length);
        assertEquals(1, vanillaGot.size());
        assertInstanceOf(class_2637.class, vanillaGot.get(0));
        // Both routes must leave the same states in the client worlds.
        for (class_2338 pos : AnnuusExample.CHANGED) {
            assertEquals(class_2246.field_10340.method_9564(), annuusClient.field_1687.method_8320(pos));
            assertEquals(class_2246.field_10340.method_9564(), vanillaClient.field_1687.method_8320(pos));
        }
    }

    @Test
    void payloadsSurviveEncodeAndDecode() {
        class_2540 buf = new class_2540(Unpooled.buffer());
        // the encoder writes the local version, whatever the payload holds
        NoticeServerAnnuusPayload.CODEC.method_10807(buf, new NoticeServerAnnuusPayload(7));
        assertEquals(NoticeServerAnnuusPayload.createData(), NoticeServerAnnuusPayload.CODEC.method_10759(buf));
        // Nothing is left over, so the next payload is read from the start of its own bytes.
        assertEquals(0, buf.readableBytes());

        // Both blocks fall in one 16-block section: x -3 and -4 floor to -1, y 70 and 79 to 4, and
        // z 17 and 30 to 1. So one delta packet can hold both.
        class_2338 first = new class_2338(-3, 70, 17);
        class_2338 second = new class_2338(-4, 79, 30);
        class_4076 sectionPos = class_4076.method_18682(first);
        short[] positions = {class_4076.method_19454(first), class_4076.method_19454(second)};
        class_2680[] states = {class_2246.field_10340.method_9564(), class_2246.field_10124.method_9564()};
        // This is one entry with two changes, 28 bytes by decode's layout, and the next check
        // requires all of them to be consumed.
        CollectedChunkDataPayload.CODEC.method_10807(buf, CollectedChunkDataPayload.createData(List.of(new class_2637(sectionPos, positions, states))));
        CollectedChunkDataPayload.ChunkDeltaData delta = CollectedChunkDataPayload.CODEC.method_10759(buf).deltas().get(0);
        assertEquals(0, buf.readableBytes());
        assertEquals(sectionPos, delta.sectionPos());
        assertArrayEquals(positions, delta.positions());
        assertArrayEquals(states, delta.blockStates());
        // Rebuilds the second block's position from the decoded section and its packed position.
        assertEquals(second, delta.sectionPos().method_30557(delta.positions()[1]));
    }
}
