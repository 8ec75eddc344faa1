/*
 * Turns the delta packets held for one player into section entries and carries them through a
 * buffer. createData reads each packet's section, positions and states through the accessor,
 * encode writes them in a fixed order, and decode reads that order back.
 */
package com.github.evrolix.awa.annuus.network.packet.client.play.chunk.data;

import com.github.evrolix.awa.annuus.mixin.client.network.packet.ChunkDeltaUpdateS2CPacketAccessor;

import net.minecraft.class_2248;
import net.minecraft.class_2540;
import net.minecraft.class_2637;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

import java.util.ArrayList;
import java.util.List;

/**
 * The server sends this during play, instead of the chunk delta updates it collected for a player with
 * Annuus: each entry holds one section's changed positions and their block states.
 */
public record CollectedChunkDataPayload(List<ChunkDeltaData> deltas) implements class_8710 {
    public static final class_8710.class_9154<CollectedChunkDataPayload> IDENTIFIER = new class_8710.class_9154<>(class_2960.method_60654("annuus:collected_chunk_data"));
    /**
     * decode reads exactly the fields encode writes, in the same order, so the two must change
     * together.
     */
    public static final class_9139<class_2540, CollectedChunkDataPayload> CODEC = class_9139.method_56437(CollectedChunkDataPayload::encode, CollectedChunkDataPayload::decode);

    /**
     * positions[i] goes with blockStates[i]. The record's generated equals compares the arrays by
     * reference, which is why the tests compare the components with assertArrayEquals.
     */
    public record ChunkDeltaData(class_4076 sectionPos, short[] positions, class_2680[] blockStates) {
    }

    public static CollectedChunkDataPayload createData(List<class_2637> packets) {
        return new CollectedChunkDataPayload(packets.stream().map(packet -> {
            ChunkDeltaUpdateS2CPacketAccessor accessor = (ChunkDeltaUpdateS2CPacketAccessor) packet;
            return new ChunkDeltaData(accessor.getChunkSectionpos(), accessor.getPosArray(), accessor.getStateArray());
        }).toList());
    }

    private static CollectedChunkDataPayload decode(class_2540 buf) {
        // As decode reads it, the layout is an int entry count, then per entry a long section, an
        // int change count, and per change a short position and an int state. One section with two
        // changes takes 4 + 8 + 4 + 2 times 6 = 28 bytes.
        int size = buf.readInt();
        // A negative count from the buffer makes this throw IllegalArgumentException.
        List<ChunkDeltaData> deltas = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            class_4076 sectionPos = class_4076.method_18677(buf.readLong());
            short[] positions = new short[buf.readInt()];
            class_2680[] blockStates = new class_2680[positions.length];
            for (int j = 0; j < positions.length; j++) {
                positions[j] = buf.readShort();
                blockStates[j] = class_2248.method_9531(buf.readInt());
            }
            deltas.add(new ChunkDeltaData(sectionPos, positions, blockStates));
        }
        return new CollectedChunkDataPayload(deltas);
    }

    private static void encode(class_2540 buf, CollectedChunkDataPayload packet) {
        buf.method_53002(packet.deltas().size());
        for (ChunkDeltaData delta : packet.deltas()) {
            buf.writeLong(delta.sectionPos().method_18694());
            buf.method_53002(delta.positions().length);
            for (int j = 0; j < delta.positions().length; j++) {
                buf.writeShort(delta.positions()[j]);
                // blockStates is indexed by the position index, so it must be at least as long as
                // positions.
                buf.method_53002(class_2248.method_9507(delta.blockStates()[j]));
            }
        }
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return IDENTIFIER;
    }
}
