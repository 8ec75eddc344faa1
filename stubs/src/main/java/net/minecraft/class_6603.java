// Stand-in for Minecraft's ChunkData: the blocks of a chunk, as a chunk packet carries them.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.Map;

public class class_6603 {
    final Map<class_2338, class_2680> blockStates;

    public class_6603(Map<class_2338, class_2680> blockStates) {
        this.blockStates = Map.copyOf(blockStates);
    }

    /** The blocks written to a buffer, as the game hands on its sections' data. */
    public class_2540 sectionsDataBuf() {
        class_2540 buf = new class_2540(Unpooled.buffer());
        blockStates.forEach((pos, state) -> buf.method_53002(pos.method_10263()).method_53002(pos.method_10264()).method_53002(pos.method_10260()).method_53002(class_2248.method_9507(state)));
        return buf;
    }
}
