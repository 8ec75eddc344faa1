// Stand-in for Minecraft's DataComponentTypes: the component types used here.
package net.minecraft;

public final class class_9334 {
    /**
     * Bare keys with no id or codec, unlike the game's registered component types.
     */
    public static final class_9331<Integer> field_49629 = new class_9331<>() {
    };
    public static final class_9331<Integer> field_50072 = new class_9331<>() {
    };
    public static final class_9331<Integer> field_50071 = new class_9331<>() {
    };
    public static final class_9331<class_1814> field_50073 = new class_9331<>() {
    };
    public static final class_9331<class_2561> field_49631 = new class_9331<>() {
    };
    public static final class_9331<class_9284> field_49616 = new class_9331<>() {
    };
    public static final class_9331<class_9283> field_49615 = new class_9331<>() {
    };
    public static final class_9331<class_4174> field_50075 = new class_9331<>() {
    };
    public static final class_9331<class_10124> field_53964 = new class_9331<>() {
    };

    private class_9334() {
    }
}
