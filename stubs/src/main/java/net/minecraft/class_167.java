// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has met.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_167 {
    private final Set<String> criteria;
    private final Set<String> obtained = new HashSet<>();

    class_167(Set<String> criteria) {
        this.criteria = criteria;
    }

    /** Done once every criterion is met. */
    public boolean method_740() {
        return obtained.containsAll(criteria);
    }

    boolean obtain(String name) {
        return criteria.contains(name) && obtained.add(name);
    }
}
