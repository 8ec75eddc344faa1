// Stand-in for Minecraft's SoundEvents: the sounds used here.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15075 = new class_3414(class_2960.method_60656("entity.item.break"));

    private class_3417() {
    }
}
