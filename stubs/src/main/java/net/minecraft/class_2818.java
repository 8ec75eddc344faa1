// Stand-in for Minecraft's WorldChunk: a chunk of a world, at its position.
package net.minecraft;

public class class_2818 {
    private final class_1937 field_12858;
    private final class_1923 field_34538;

    public class_2818(class_1937 world, class_1923 pos) {
        this.field_12858 = world;
        this.field_34538 = pos;
    }

    public class_1937 method_12200() {
        return field_12858;
    }

    public class_1923 method_12004() {
        return field_34538;
    }
}
