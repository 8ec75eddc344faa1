// Stand-in for Minecraft's ConsumableComponents: the consumables used here.
package net.minecraft;

public final class class_10128 {
    public static final class_10124 field_53779 = new class_10124(1.6F);

    private class_10128() {
    }
}
