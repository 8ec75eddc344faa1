// Stand-in for Minecraft's FallingBlockEntity: a block state moving as an entity, which may hurt
// what it falls on.
package net.minecraft;

public class class_1540 extends class_1297 {
    private final class_2680 field_7188;
    private boolean field_7189;
    private float field_7187;
    private int field_7190;

    private class_1540(class_1937 world, double x, double y, double z, class_2680 state) {
        super(world);
        this.field_7188 = state;
        method_5814(x, y, z);
    }

    /** Takes the block at pos out of the world and spawns it as a falling block. */
    public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
        class_1540 entity = new class_1540(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, state);
        world.method_8652(pos, state.method_26227().method_15759(), 3);
        world.method_8649(entity);
        return entity;
    }

    public class_2680 method_6962() {
        return field_7188;
    }

    public void method_6965(float fallHurtAmount, int fallHurtMax) {
        field_7189 = true;
        field_7187 = fallHurtAmount;
        field_7190 = fallHurtMax;
    }

    @Override
    public float method_5751() {
        return 0.833f;
    }

    @Override
    protected double method_7490() {
        return 0.04;
    }
}
