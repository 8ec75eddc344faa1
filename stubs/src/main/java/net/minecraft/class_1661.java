// Stand-in for Minecraft's PlayerInventory: the player's main slots, each holding a stack; every
// tick each stack in them gets its inventory tick.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    public final class_1657 field_7546;
    private final class_1799[] field_7547 = new class_1799[36];
    public int field_7545;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
        Arrays.fill(field_7547, class_1799.field_8037);
    }

    public class_1799 method_5438(int slot) {
        return field_7547[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        field_7547[slot] = stack;
    }

    /** Puts the stack into the first empty slot; false when there is none. */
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
        for (int slot = 0; slot < field_7547.length; slot++) {
            if (!field_7547[slot].method_7960()) {
                field_7547[slot].method_7917(field_7546.method_37908(), field_7546, slot, slot == field_7545);
            }
        }
    }
}
