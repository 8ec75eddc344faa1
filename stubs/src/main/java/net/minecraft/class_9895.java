// Stand-in for Minecraft's FuelRegistry: how long each fuel item burns in a furnace. The game
// builds it with its own fuels (none here), then Fabric API's build event adds the mods' fuels.
package net.minecraft;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

import java.util.HashMap;
import java.util.Map;

public final class class_9895 {
    private final Map<class_1792, Integer> field_52633;

    private class_9895(Map<class_1792, Integer> fuels) {
        this.field_52633 = fuels;
    }

    public static class_9895 method_61760(class_7225.class_7874 registries) {
        class_9896 builder = new class_9896();
        FuelRegistryEvents.BUILD.invoker().build(builder, new FuelRegistryEvents.Context() {
        });
        return builder.method_61764();
    }

    public boolean method_61752(class_1799 stack) {
        return field_52633.containsKey(stack.method_7909());
    }

    public int method_61755(class_1799 stack) {
        return stack.method_7960() ? 0 : field_52633.getOrDefault(stack.method_7909(), 0);
    }

    public static final class class_9896 {
        private final Map<class_1792, Integer> fuels = new HashMap<>();

        public class_9896 method_61762(class_1935 item, int ticks) {
            fuels.put(item.method_8389(), ticks);
            return this;
        }

        public class_9895 method_61764() {
            return new class_9895(Map.copyOf(fuels));
        }
    }
}
