// Stand-in for Minecraft's ClientWorld: a client's copy of the world it plays in.
package net.minecraft;

public class class_638 extends class_1937 {
    private final class_631 field_3701 = new class_631(this);

    public class_638() {
        super(true);
    }

    public class_631 method_2935() {
        return field_3701;
    }
}
