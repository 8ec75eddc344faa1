// Stand-in for Minecraft's AdvancementEntry: an advancement by its id, here with its criteria
// (which the game keeps in the Advancement).
package net.minecraft;

import java.util.Map;

public record class_8779(class_2960 id, Map<String, class_175<?>> criteria) {
    @Override
    public String toString() {
        return id.toString();
    }
}
