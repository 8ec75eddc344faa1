// Stand-in for Minecraft's ShapelessRecipe: a crafting recipe whose ingredients lie anywhere.
package net.minecraft;

import java.util.List;

public record class_1867(String method_8112, class_7710 method_45441, class_1799 field_9050, List<class_1856> field_9047)
        implements class_1860<Object> {
}
