// Stand-in for Minecraft's AdvancementCriterion: one criterion of an advancement, its trigger and
// the conditions read for it.
package net.minecraft;

public record class_175<T extends class_184>(class_179<T> trigger, T conditions) {
}
