// Stand-in for Minecraft's CraftingResultSlot: the result slot of a crafting table; taking its
// stack uses up one of each ingredient in the grid.
package net.minecraft;

import java.util.List;

public class class_1734 extends class_1735 {
    private final class_1657 field_7868;
    private final List<class_1799> input;

    public class_1734(class_1657 player, List<class_1799> input) {
        this.field_7868 = player;
        this.input = input;
    }

    @Override
    public void method_7667(class_1657 player, class_1799 stack) {
        for (class_1799 ingredient : input) {
            ingredient.method_7934(1);
        }
    }
}
