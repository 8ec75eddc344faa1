// Stand-in for Minecraft's LootContextPredicateValidator: what checks conditions as they load
// (only a type here).
package net.minecraft;

public class class_8944 {
}
