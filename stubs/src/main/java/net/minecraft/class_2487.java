// Stand-in for Minecraft's NbtCompound: named values, as saved with chunks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2487 {
    final Map<String, Object> entries = new HashMap<>();

    @Override
    public String toString() {
        return entries.toString();
    }
}
