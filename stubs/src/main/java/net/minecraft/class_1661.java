// Stand-in for Minecraft's PlayerInventory: the player's main, armor and offhand lists, each
// holding stacks; a slot counts through the three lists in that order, and every tick each stack
// gets its inventory tick with its index in its own list.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final class_1657 field_7546;
    private final class_1799[] field_7547 = new class_1799[36];
    private final class_1799[] field_7548 = new class_1799[4];
    private final class_1799[] field_7544 = new class_1799[1];
    private final List<class_1799[]> field_7543 = List.of(field_7547, field_7548, field_7544);
    public int field_7545;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
        field_7543.forEach(list -> Arrays.fill(list, class_1799.field_8037));
    }

    public int method_5439() {
        return field_7547.length + field_7548.length + field_7544.length;
    }

    public class_1799 method_5438(int slot) {
        for (class_1799[] list : field_7543) {
            if (slot < list.length) {
                return list[slot];
            }
            slot -= list.length;
        }
        return class_1799.field_8037;
    }

    public void method_5447(int slot, class_1799 stack) {
        for (class_1799[] list : field_7543) {
            if (slot < list.length) {
                list[slot] = stack;
                return;
            }
            slot -= list.length;
        }
    }

    /** Puts the stack into the first empty main slot; false when there is none. */
    public boolean method_7394(class_1799 stack) {
        for (int slot = 0; slot < field_7547.length; slot++) {
            if (field_7547[slot].method_7960()) {
                field_7547[slot] = stack;
                return true;
            }
        }
        return false;
    }

    public void method_7381() {
        for (class_1799[] list : field_7543) {
            for (int slot = 0; slot < list.length; slot++) {
                if (!list[slot].method_7960()) {
                    list[slot].method_7917(field_7546.method_37908(), field_7546, slot, slot == field_7545);
                }
            }
        }
    }
}
