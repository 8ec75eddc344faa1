// Stand-in for Minecraft's ServerRecipeManager: the recipes a server knows, by id.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    /** Adds recipes; one of an id already known takes its place. */
    public void method_20702(Map<class_2960, ? extends class_1860<?>> recipes) {
        this.recipes.putAll(recipes);
    }

    public Optional<class_1860<?>> method_8130(class_2960 id) {
        return Optional.ofNullable(recipes.get(id));
    }

    public Collection<class_1860<?>> method_8126() {
        return Collections.unmodifiableCollection(recipes.values());
    }
}
