// Stand-in for Minecraft's DamageType: a kind of damage (only a type here; its key names it).
package net.minecraft;

public final class class_8110 {
    private class_8110() {
    }
}
