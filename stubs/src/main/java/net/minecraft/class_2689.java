// Stand-in for Minecraft's StateManager: the states of a block (here its one default state).
package net.minecraft;

import java.util.List;

public final class class_2689<O, S> {
    private final O field_12184;
    private final List<S> field_12183;

    public class_2689(O owner, S defaultState) {
        this.field_12184 = owner;
        this.field_12183 = List.of(defaultState);
    }

    public O method_11660() {
        return field_12184;
    }

    public List<S> method_11662() {
        return field_12183;
    }
}
