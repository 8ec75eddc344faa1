// Stand-in for Minecraft's Slot: a slot of a screen that shows a stack.
package net.minecraft;

public class class_1735 {
    private class_1799 stack = class_1799.field_8037;

    public class_1799 method_7677() {
        return stack;
    }

    public void method_7673(class_1799 stack) {
        this.stack = stack;
    }

    /** Called when a player takes the stack out of the slot. */
    public void method_7667(class_1657 player, class_1799 stack) {
    }
}
