// Stand-in for Minecraft's BlockEntity: data kept with a block, saved through a write view and
// loaded through a read view.
package net.minecraft;

public abstract class class_2586 {
    protected final class_2338 field_11867;
    private final class_2591<?> field_11864;
    private final class_2680 field_11866;
    private final class_9335 field_49093 = new class_9335();

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos;
        this.field_11866 = state;
    }

    protected void method_11007(class_11372 view) {
    }

    protected void method_11014(class_11368 view) {
    }

    /** Writes the data into a new compound, as the game does when it saves the chunk. */
    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(new class_11362(nbt));
        return nbt;
    }

    /** Loads the data from a compound, as the game does when it loads the chunk. */
    public final void method_58690(class_2487 nbt) {
        method_11014(new class_11352(nbt));
    }

    public class_2596<class_2602> method_38235() {
        return null;
    }

    public void method_5431() {
        // marks the chunk for saving; there is no chunk storage here
    }

    public class_9323 method_58693() {
        return field_49093;
    }
}
