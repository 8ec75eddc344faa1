package com.github.evrolix.awa.lycoris.tree;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public final class TreeAnalyzer {
    // A tree holds at most about this many blocks; the walk stops there.
    private static final int MAX_BLOCKS = 512;
    // Leaves count as the tree's while within this many steps of one of its logs.
    private static final int LEAF_REACH = 6;

    public static boolean isLog(class_2248 block) {
        return block.method_9564().method_26164(class_3481.field_15475);
    }

    /**
     * The tree the log at pos belongs to: the logs connected to it (diagonals included) and the
     * leaves reached from them.
     */
    public static Set<class_2338> findTree(class_1937 world, class_2338 pos) {
        // Each position found, with its steps from the nearest log (0 for logs).
        Map<class_2338, Integer> tree = new LinkedHashMap<>();
        Deque<class_2338> queue = new ArrayDeque<>();
        tree.put(pos, 0);
        queue.add(pos);
        while (!queue.isEmpty() && tree.size() < MAX_BLOCKS) {
            class_2338 current = queue.poll();
            int steps = tree.get(current);
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        class_2338 next = current.method_10069(x, y, z);
                        if (tree.containsKey(next)) {
                            continue;
                        }
                        class_2680 state = world.method_8320(next);
                        // Logs are searched before leaves, so a leaf is first reached from its
                        // nearest log and keeps the smallest count.
                        if (steps == 0 && isLog(state.method_26204())) {
                            tree.put(next, 0);
                            queue.addFirst(next);
                        } else if (steps < LEAF_REACH && state.method_26164(class_3481.field_15503)) {
                            tree.put(next, steps + 1);
                            queue.addLast(next);
                        }
                    }
                }
            }
        }
        return tree.keySet();
    }
}
