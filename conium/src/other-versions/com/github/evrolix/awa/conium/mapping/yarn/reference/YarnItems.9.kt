/*
 * Exposes named game items as read-only properties on a singleton object. Each getter delegates,
 * through a Kotlin property reference, to the static field of the same name on class_1802. Nothing
 * is copied into this object: every read goes to the referenced field at that moment, so callers
 * always see whatever that field currently holds. No mutable state is shared here and no call
 * order is needed; the first access of any member only initializes the object and its delegate
 * references.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Item properties for walls, anvils, quartz blocks, terracotta, barrier, light, hay block and carpets,
 * each one read through a reference to the game's item property.
 */
object YarnItems {
    /**
     * The reference after `by` is resolved at compile time, so if class_1802 has no field under
     * this name the build fails instead of failing on first read.
     */
    val MOSSY_COBBLESTONE_WALL : class_1792 by class_1802::MOSSY_COBBLESTONE_WALL

    val BRICK_WALL : class_1792 by class_1802::BRICK_WALL

    val PRISMARINE_WALL : class_1792 by class_1802::PRISMARINE_WALL

    val RED_SANDSTONE_WALL : class_1792 by class_1802::RED_SANDSTONE_WALL

    val MOSSY_STONE_BRICK_WALL : class_1792 by class_1802::MOSSY_STONE_BRICK_WALL

    /**
     * The property name and the referenced field name match exactly in every entry, so a search
     * for either name finds the other.
     */
    val GRANITE_WALL : class_1792 by class_1802::GRANITE_WALL

    val STONE_BRICK_WALL : class_1792 by class_1802::STONE_BRICK_WALL

    val MUD_BRICK_WALL : class_1792 by class_1802::MUD_BRICK_WALL

    val NETHER_BRICK_WALL : class_1792 by class_1802::NETHER_BRICK_WALL

    val ANDESITE_WALL : class_1792 by class_1802::ANDESITE_WALL

    val RED_NETHER_BRICK_WALL : class_1792 by class_1802::RED_NETHER_BRICK_WALL

    val SANDSTONE_WALL : class_1792 by class_1802::SANDSTONE_WALL

    val END_STONE_BRICK_WALL : class_1792 by class_1802::END_STONE_BRICK_WALL

    val DIORITE_WALL : class_1792 by class_1802::DIORITE_WALL

    val BLACKSTONE_WALL : class_1792 by class_1802::BLACKSTONE_WALL

    val POLISHED_BLACKSTONE_WALL : class_1792 by class_1802::POLISHED_BLACKSTONE_WALL

    val POLISHED_BLACKSTONE_BRICK_WALL : class_1792 by class_1802::POLISHED_BLACKSTONE_BRICK_WALL

    val COBBLED_DEEPSLATE_WALL : class_1792 by class_1802::COBBLED_DEEPSLATE_WALL

    val POLISHED_DEEPSLATE_WALL : class_1792 by class_1802::POLISHED_DEEPSLATE_WALL

    val DEEPSLATE_BRICK_WALL : class_1792 by class_1802::DEEPSLATE_BRICK_WALL

    val DEEPSLATE_TILE_WALL : class_1792 by class_1802::DEEPSLATE_TILE_WALL

    /**
     * Declaration order has no effect, because each property resolves on its own; entries can be
     * reordered or added without touching the others.
     */
    val ANVIL : class_1792 by class_1802::ANVIL

    val CHIPPED_ANVIL : class_1792 by class_1802::CHIPPED_ANVIL

    val DAMAGED_ANVIL : class_1792 by class_1802::DAMAGED_ANVIL

    val CHISELED_QUARTZ_BLOCK : class_1792 by class_1802::CHISELED_QUARTZ_BLOCK

    val QUARTZ_BLOCK : class_1792 by class_1802::QUARTZ_BLOCK

    val QUARTZ_BRICKS : class_1792 by class_1802::QUARTZ_BRICKS

    val QUARTZ_PILLAR : class_1792 by class_1802::QUARTZ_PILLAR

    val QUARTZ_STAIRS : class_1792 by class_1802::QUARTZ_STAIRS

    /**
     * Each colour is its own delegate rather than a lookup by colour, so adding a variant means
     * adding one more line of this same form.
     */
    val WHITE_TERRACOTTA : class_1792 by class_1802::WHITE_TERRACOTTA

    val ORANGE_TERRACOTTA : class_1792 by class_1802::ORANGE_TERRACOTTA

    val MAGENTA_TERRACOTTA : class_1792 by class_1802::MAGENTA_TERRACOTTA

    val LIGHT_BLUE_TERRACOTTA : class_1792 by class_1802::LIGHT_BLUE_TERRACOTTA

    val YELLOW_TERRACOTTA : class_1792 by class_1802::YELLOW_TERRACOTTA

    val LIME_TERRACOTTA : class_1792 by class_1802::LIME_TERRACOTTA

    val PINK_TERRACOTTA : class_1792 by class_1802::PINK_TERRACOTTA

    val GRAY_TERRACOTTA : class_1792 by class_1802::GRAY_TERRACOTTA

    val LIGHT_GRAY_TERRACOTTA : class_1792 by class_1802::LIGHT_GRAY_TERRACOTTA

    val CYAN_TERRACOTTA : class_1792 by class_1802::CYAN_TERRACOTTA

    val PURPLE_TERRACOTTA : class_1792 by class_1802::PURPLE_TERRACOTTA

    val BLUE_TERRACOTTA : class_1792 by class_1802::BLUE_TERRACOTTA

    val BROWN_TERRACOTTA : class_1792 by class_1802::BROWN_TERRACOTTA

    val GREEN_TERRACOTTA : class_1792 by class_1802::GREEN_TERRACOTTA

    val RED_TERRACOTTA : class_1792 by class_1802::RED_TERRACOTTA

    val BLACK_TERRACOTTA : class_1792 by class_1802::BLACK_TERRACOTTA

    /**
     * The delegate keeps no cached copy, so repeated reads such as BARRIER == BARRIER compare two
     * fresh reads of the same field.
     */
    val BARRIER : class_1792 by class_1802::BARRIER

    val LIGHT : class_1792 by class_1802::LIGHT

    val HAY_BLOCK : class_1792 by class_1802::HAY_BLOCK

    val WHITE_CARPET : class_1792 by class_1802::WHITE_CARPET

    val ORANGE_CARPET : class_1792 by class_1802::ORANGE_CARPET

    val MAGENTA_CARPET : class_1792 by class_1802::MAGENTA_CARPET

    /**
     * A new entry needs only a name, the class_1792 type and a matching class_1802 field
     * reference, as on this line.
     */
    val LIGHT_BLUE_CARPET : class_1792 by class_1802::LIGHT_BLUE_CARPET
}
