// Stand-in for Minecraft's BlockEntityType: makes the block entities of the blocks it is for.
package net.minecraft;

import java.util.Set;

public final class class_2591<T extends class_2586> {
    private final class_5559<? extends T> field_11892;
    private final Set<class_2248> field_19315;

    private class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.field_11892 = factory;
        this.field_19315 = blocks;
    }

    /** Registers a type under the id, for the blocks given. */
    public static <T extends class_2586> class_2591<T> method_11030(String id, class_5559<? extends T> factory, class_2248... blocks) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60654(id), new class_2591<>(factory, Set.of(blocks)));
    }

    public T method_11032(class_2338 pos, class_2680 state) {
        return field_11892.create(pos, state);
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
