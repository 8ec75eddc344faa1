// Stand-in for Minecraft's Criteria: registers advancement criteria by id.
package net.minecraft;

public final class class_174 {
    /** The game keeps them in the criterion registry. */
    static final class_2378<class_179<?>> criteria = new class_2378<>();

    private class_174() {
    }

    public static <T extends class_179<?>> T method_767(String id, T criterion) {
        return class_2378.method_10230(criteria, class_2960.method_60654(id), criterion);
    }
}
