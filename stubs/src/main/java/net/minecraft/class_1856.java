// Stand-in for Minecraft's Ingredient: the items one slot of a recipe takes.
package net.minecraft;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public record class_1856(Set<class_1792> field_9019) {
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).collect(Collectors.toUnmodifiableSet()));
    }
}
