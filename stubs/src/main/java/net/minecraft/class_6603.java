// Stand-in for Minecraft's ChunkData: the blocks of a chunk, as a chunk packet carries them.
package net.minecraft;

import java.util.Map;

public class class_6603 {
    final Map<class_2338, class_2680> blockStates;

    public class_6603(Map<class_2338, class_2680> blockStates) {
        this.blockStates = Map.copyOf(blockStates);
    }
}
