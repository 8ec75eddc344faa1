// Stand-in for Minecraft's ActionResult: how an item's or a block's use went.
package net.minecraft;

public class class_1269 {
    public static final class_1269 field_5812 = new class_1269("SUCCESS");
    public static final class_1269 field_5811 = new class_1269("PASS");
    public static final class_9857 field_5814 = new class_9857();
    private final String name;

    private class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A use that failed. */
    public static final class class_9857 extends class_1269 {
        private class_9857() {
            super("FAIL");
        }
    }
}
