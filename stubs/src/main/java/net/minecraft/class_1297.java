// Stand-in for Minecraft's Entity: a thing of a type in a world, with a position, a velocity, a
// custom name, its fire ticks and sneaking and sprinting flags.
package net.minecraft;

/**
 * Keeps position, velocity, name and flags as plain fields that the setters only store.
 */
public abstract class class_1297 {
    private final class_1937 field_6002;
    private class_243 field_22467 = new class_243(0, 0, 0);
    private class_243 field_18276 = new class_243(0, 0, 0);
    private class_2561 customName;
    private boolean customNameVisible;
    private boolean sneaking;
    private final class_1299<?> field_5961;
    private int field_5956;
    private boolean sprinting;

    protected class_1297(class_1937 world) {
        this(null, world);
    }

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.field_5961 = type;
        this.field_6002 = world;
    }

    public class_1299<?> method_5864() {
        return field_5961;
    }

    /** One game tick of the entity: a burning entity burns down. */
    public void method_5773() {
        // The game's tick also moves the entity, and a fire-immune entity burns down by four a
        // tick there.
        if (field_5956 > 0) {
            field_5956--;
        }
    }

    public int method_20802() {
        return field_5956;
    }

    public void method_20800(int fireTicks) {
        this.field_5956 = fireTicks;
    }

    public boolean method_5809() {
        return field_5956 > 0;
    }

    /** Sets the entity on fire for at least the ticks given. */
    public void method_20803(int ticks) {
        if (field_5956 < ticks) {
            method_20800(ticks);
        }
    }

    public void method_5646() {
        method_20800(0);
    }

    public boolean method_5624() {
        return sprinting;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public double method_23317() {
        return field_22467.field_1352;
    }

    public double method_23318() {
        return field_22467.field_1351;
    }

    public double method_23321() {
        return field_22467.field_1350;
    }

    public void method_5814(double x, double y, double z) {
        field_22467 = new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(method_23317(), method_23318(), method_23321());
    }

    /** The height of the eyes above the feet. */
    public float method_5751() {
        // Fixed at 0 in this stub, so method_33571 gives the feet; the game takes eye height from
        // the entity's size.
        return 0;
    }

    public class_243 method_33571() {
        return field_22467.method_1031(0, method_5751(), 0);
    }

    protected double method_7490() {
        return 0;
    }

    public final double method_56989() {
        return method_7490();
    }

    public class_243 method_73189() {
        return field_22467;
    }

    public class_243 method_18798() {
        return field_18276;
    }

    public void method_18800(double x, double y, double z) {
        field_18276 = new class_243(x, y, z);
    }

    public class_2561 method_5797() {
        return customName;
    }

    public void method_5665(class_2561 name) {
        customName = name;
    }

    public boolean method_5807() {
        return customNameVisible;
    }

    public void method_5880(boolean visible) {
        customNameVisible = visible;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_7325() {
        return false;
    }

    /** Whether the eyes are in a water block. */
    public boolean method_5869() {
        class_243 eyes = method_33571();
        // Checks the eye block for water at call time; the game reads fluid state it updates each
        // tick, so waterlogged blocks count there.
        return field_6002.method_8320(class_2338.method_49637(eyes.field_1352, eyes.field_1351, eyes.field_1350)).method_26204() == class_2246.field_10382;
    }
}
