// Stand-in for Minecraft's ShapedRecipe: a crafting recipe whose ingredients lie in a shape.
package net.minecraft;

public record class_1869(String method_8112, class_7710 method_45441, class_8957 field_47320, class_1799 field_9053,
                         boolean method_49188) implements class_1860<Object> {
}
