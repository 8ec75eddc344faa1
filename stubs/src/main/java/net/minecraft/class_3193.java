// Stand-in for Minecraft's ChunkHolder: gathers the block changes of one chunk and, when flushed,
// sends them per section to the players (all of the world's players here).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_3193 {
    private final Map<class_4076, Set<Short>> field_25804 = new LinkedHashMap<>();

    public void method_14002(class_2338 pos) {
        field_25804.computeIfAbsent(class_4076.method_18682(pos), section -> new LinkedHashSet<>()).add(class_4076.method_19454(pos));
    }

    public void method_14006(class_2818 chunk) {
        class_3218 world = (class_3218) chunk.method_12200();
        List<class_3222> players = world.method_18456();
        for (Map.Entry<class_4076, Set<Short>> section : field_25804.entrySet()) {
            short[] positions = new short[section.getValue().size()];
            class_2680[] states = new class_2680[positions.length];
            int i = 0;
            for (short position : section.getValue()) {
                positions[i] = position;
                states[i++] = world.method_8320(section.getKey().method_30557(position));
            }
            // Even one changed block in a section is sent as a section delta packet, where the
            // game sends a single block update packet instead.
            method_13992(players, new class_2637(section.getKey(), positions, states));
        }
        field_25804.clear();
    }

    private void method_13992(List<class_3222> players, class_2596<?> packet) {
        players.forEach(player -> player.field_13987.method_14364(packet));
    }
}
