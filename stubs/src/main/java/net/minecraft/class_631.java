// Stand-in for Minecraft's ClientChunkManager: the chunks a client's world has received.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_631 {
    private final class_638 field_16525;
    private final Map<class_1923, class_2818> chunks = new HashMap<>();

    public class_631(class_638 world) {
        this.field_16525 = world;
    }

    /**
     * Makes the chunk of the packet and sets the blocks its sections' data holds in the client's
     * world. The stand-in has no heightmaps or block entities to take.
     */
    public class_2818 method_16020(int x, int z, class_2540 buf, Map<?, long[]> heightmaps, Consumer<?> blockEntities) {
        class_2818 chunk = new class_2818(field_16525, new class_1923(x, z));
        while (buf.isReadable()) {
            field_16525.method_8652(new class_2338(buf.readInt(), buf.readInt(), buf.readInt()), class_2248.method_9531(buf.readInt()), 0);
        }
        chunks.put(chunk.method_12004(), chunk);
        return chunk;
    }

    public class_2818 method_2857(int x, int z) {
        return chunks.get(new class_1923(x, z));
    }
}
