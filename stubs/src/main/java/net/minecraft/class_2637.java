// Stand-in for Minecraft's ChunkDeltaUpdateS2CPacket: the blocks changed in one chunk section,
// sent to the clients together.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_2637 implements class_2596<class_2602> {
    public static final class_9139<class_2540, class_2637> field_47929 = class_9139.method_56437((buf, packet) -> packet.method_55911(buf), class_2637::new);
    private final class_4076 field_26345;
    private final short[] field_26346;
    private final class_2680[] field_26347;

    public class_2637(class_4076 sectionPos, short[] positions, class_2680[] blockStates) {
        this.field_26345 = sectionPos;
        this.field_26346 = positions;
        this.field_26347 = blockStates;
    }

    private class_2637(class_2540 buf) {
        this.field_26345 = class_4076.method_18677(buf.readLong());
        int size = buf.readInt();
        this.field_26346 = new short[size];
        this.field_26347 = new class_2680[size];
        for (int i = 0; i < size; i++) {
            long entry = buf.readLong();
            field_26346[i] = (short) (entry & 0xFFF);
            field_26347[i] = class_2248.method_9531((int) (entry >>> 12));
        }
    }

    /**
     * Writes the count and entries as a fixed-width int and longs; Minecraft uses a VarInt and
     * VarLongs.
     */
    private void method_55911(class_2540 buf) {
        buf.writeLong(field_26345.method_18694());
        buf.writeInt(field_26346.length);
        for (int i = 0; i < field_26346.length; i++) {
            buf.writeLong((long) class_2248.method_9507(field_26347[i]) << 12 | field_26346[i]);
        }
    }

    /**
     * Gives a new position for each entry; Minecraft reuses one mutable position across all
     * entries.
     */
    public void method_30621(BiConsumer<class_2338, class_2680> visitor) {
        for (int i = 0; i < field_26346.length; i++) {
            visitor.accept(field_26345.method_30557(field_26346[i]), field_26347[i]);
        }
    }

    @Override
    public void method_11054(class_2602 listener) {
        listener.method_11100(this);
    }
}
