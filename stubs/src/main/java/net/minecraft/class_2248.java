// Stand-in for Minecraft's Block: a kind of block, with its default state, and what happens as a
// player breaks it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 field_10646 = new class_2680(this);
    private final class_2689<class_2248, class_2680> field_10647 = new class_2689<>(this, field_10646);

    /** Every block state, its index its raw id, as the blocks are made. */
    public static final List<class_2680> field_10651 = new ArrayList<>();

    {
        field_10651.addAll(field_10647.method_11662());
    }

    public static int method_9507(class_2680 state) {
        return field_10651.indexOf(state);
    }

    public static class_2680 method_9531(int id) {
        return field_10651.get(id);
    }

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_5250 method_9518() {
        return class_2561.method_43471(method_63499());
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    public float method_9520() {
        return field_23155.resistance;
    }

    public float method_9499() {
        return field_23155.slipperiness;
    }

    public float method_23349() {
        return field_23155.velocityMultiplier;
    }

    public float method_23350() {
        return field_23155.jumpVelocityMultiplier;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.method_7867(this);
    }

    @SafeVarargs
    public class_2248(String id, class_6862<class_2248>... tags) {
        super("block.minecraft." + id, Set.of(tags));
    }

    public final class_2680 method_9564() {
        return field_10646;
    }

    /** Called as a player breaks the block, before it is removed. */
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        method_33614(world, player, pos, state);
        return state;
    }

    protected void method_33614(class_1937 world, class_1657 player, class_2338 pos, class_2680 state) {
        // the break particles are drawn by the clients; there is no renderer here
    }

    @Override
    public String toString() {
        return "Block{" + method_63499() + "}";
    }
}
