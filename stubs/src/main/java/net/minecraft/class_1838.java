// Stand-in for Minecraft's ItemUsageContext: an item used by a player on a block of a world.
package net.minecraft;

/**
 * Carries a use's world, player, hand, stack and block, without the game's hit side or hit point.
 */
public class class_1838 {
    private final class_1937 field_8945;
    private final class_1657 field_8942;
    private final class_1268 field_8947;
    private final class_1799 field_8941;
    private final class_2338 field_8943;

    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_2338 pos) {
        this.field_8945 = world;
        this.field_8942 = player;
        this.field_8947 = hand;
        this.field_8941 = stack;
        this.field_8943 = pos;
    }

    public class_1937 method_8045() {
        return field_8945;
    }

    public class_1657 method_8036() {
        return field_8942;
    }

    public class_1268 method_20287() {
        return field_8947;
    }

    public class_1799 method_8041() {
        return field_8941;
    }

    public class_2338 method_8037() {
        return field_8943;
    }
}
