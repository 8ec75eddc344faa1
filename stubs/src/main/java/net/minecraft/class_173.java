// Stand-in for Minecraft's LootContextTypes: the kinds of loot context used here.
package net.minecraft;

public final class class_173 {
    public static final class_176 field_1173 = new class_176();

    private class_173() {
    }
}
