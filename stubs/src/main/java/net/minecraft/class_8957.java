// Stand-in for Minecraft's RawShapedRecipe: a shaped recipe's grid, each slot empty or an
// ingredient, read from a pattern and what its characters stand for (a space is empty).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public record class_8957(int method_55107, int method_55110, List<Optional<class_1856>> method_61693) {
    public static class_8957 method_55085(Map<Character, class_1856> key, List<String> pattern) {
        int width = pattern.isEmpty() ? 0 : pattern.get(0).length();
        List<Optional<class_1856>> ingredients = new ArrayList<>();
        for (String row : pattern) {
            if (row.length() != width) {
                throw new IllegalArgumentException("Pattern must be the same width on every line");
            }
            for (char symbol : row.toCharArray()) {
                if (symbol == ' ') {
                    ingredients.add(Optional.empty());
                } else if (key.containsKey(symbol)) {
                    ingredients.add(Optional.of(key.get(symbol)));
                } else {
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
            }
        }
        return new class_8957(width, pattern.size(), List.copyOf(ingredients));
    }
}
