// Stand-in for Minecraft's LootContextPredicate: conditions on a loot context (only a type here).
package net.minecraft;

public final class class_5258 {
    private class_5258() {
    }
}
