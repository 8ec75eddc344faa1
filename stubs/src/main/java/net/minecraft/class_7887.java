// Stand-in for Minecraft's BuiltinRegistries: the lookup of the registries built into the game.
package net.minecraft;

public final class class_7887 {
    private class_7887() {
    }

    public static class_7225.class_7874 method_46817() {
        return new class_7225.class_7874() {
        };
    }
}
