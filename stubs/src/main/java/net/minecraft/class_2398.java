// Stand-in for Minecraft's ParticleTypes: the particles used here.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_18304 = new class_2400();

    private class_2398() {
    }
}
