/*
 * Exposes a fixed set of class_1792 values under constant-style names, each read from the member
 * with the same name on class_1802. The object holds no state of its own. Every property is
 * delegated, so each read goes through the referenced property's getter at that moment.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Each entry follows one pattern: it is declared as class_1792 and delegates to the property
 * reference of the identically named class_1802 member. To add one, that member must exist and be
 * assignable to class_1792, or compilation fails.
 */
object YarnItems {
    /**
     * Delegating to a property reference reads class_1802.HANGING_ROOTS on each access rather than
     * copying it once, so a later change to that member is seen here.
     */
    val HANGING_ROOTS: class_1792 by class_1802::HANGING_ROOTS

    val BIG_DRIPLEAF: class_1792 by class_1802::BIG_DRIPLEAF

    val SMALL_DRIPLEAF: class_1792 by class_1802::SMALL_DRIPLEAF

    val BAMBOO: class_1792 by class_1802::BAMBOO

    /**
     * Declaration order has no effect because no property reads another. Entries can be moved or
     * removed independently, provided no caller still uses a removed name.
     */
    val OAK_SLAB: class_1792 by class_1802::OAK_SLAB

    val SPRUCE_SLAB: class_1792 by class_1802::SPRUCE_SLAB

    val BIRCH_SLAB: class_1792 by class_1802::BIRCH_SLAB

    val JUNGLE_SLAB: class_1792 by class_1802::JUNGLE_SLAB

    val ACACIA_SLAB: class_1792 by class_1802::ACACIA_SLAB

    val CHERRY_SLAB: class_1792 by class_1802::CHERRY_SLAB

    val DARK_OAK_SLAB: class_1792 by class_1802::DARK_OAK_SLAB

    val PALE_OAK_SLAB: class_1792 by class_1802::PALE_OAK_SLAB

    val MANGROVE_SLAB: class_1792 by class_1802::MANGROVE_SLAB

    val BAMBOO_SLAB: class_1792 by class_1802::BAMBOO_SLAB

    val BAMBOO_MOSAIC_SLAB: class_1792 by class_1802::BAMBOO_MOSAIC_SLAB

    val CRIMSON_SLAB: class_1792 by class_1802::CRIMSON_SLAB

    val WARPED_SLAB: class_1792 by class_1802::WARPED_SLAB

    val STONE_SLAB: class_1792 by class_1802::STONE_SLAB

    val SMOOTH_STONE_SLAB: class_1792 by class_1802::SMOOTH_STONE_SLAB

    val SANDSTONE_SLAB: class_1792 by class_1802::SANDSTONE_SLAB

    val CUT_SANDSTONE_SLAB: class_1792 by class_1802::CUT_SANDSTONE_SLAB

    val PETRIFIED_OAK_SLAB: class_1792 by class_1802::PETRIFIED_OAK_SLAB

    val COBBLESTONE_SLAB: class_1792 by class_1802::COBBLESTONE_SLAB

    val BRICK_SLAB: class_1792 by class_1802::BRICK_SLAB

    val STONE_BRICK_SLAB: class_1792 by class_1802::STONE_BRICK_SLAB

    val MUD_BRICK_SLAB: class_1792 by class_1802::MUD_BRICK_SLAB

    val NETHER_BRICK_SLAB: class_1792 by class_1802::NETHER_BRICK_SLAB

    val QUARTZ_SLAB: class_1792 by class_1802::QUARTZ_SLAB

    val RED_SANDSTONE_SLAB: class_1792 by class_1802::RED_SANDSTONE_SLAB

    val CUT_RED_SANDSTONE_SLAB: class_1792 by class_1802::CUT_RED_SANDSTONE_SLAB

    val PURPUR_SLAB: class_1792 by class_1802::PURPUR_SLAB

    val PRISMARINE_SLAB: class_1792 by class_1802::PRISMARINE_SLAB

    val PRISMARINE_BRICK_SLAB: class_1792 by class_1802::PRISMARINE_BRICK_SLAB

    val DARK_PRISMARINE_SLAB: class_1792 by class_1802::DARK_PRISMARINE_SLAB

    /**
     * SMOOTH_QUARTZ and the three entries after it are not slabs, although they follow the slab
     * group. Each still maps only to its same-named member.
     */
    val SMOOTH_QUARTZ: class_1792 by class_1802::SMOOTH_QUARTZ

    val SMOOTH_RED_SANDSTONE: class_1792 by class_1802::SMOOTH_RED_SANDSTONE

    val SMOOTH_SANDSTONE: class_1792 by class_1802::SMOOTH_SANDSTONE

    val SMOOTH_STONE: class_1792 by class_1802::SMOOTH_STONE

    val BRICKS: class_1792 by class_1802::BRICKS

    val BOOKSHELF: class_1792 by class_1802::BOOKSHELF

    val CHISELED_BOOKSHELF: class_1792 by class_1802::CHISELED_BOOKSHELF

    val DECORATED_POT: class_1792 by class_1802::DECORATED_POT

    val MOSSY_COBBLESTONE: class_1792 by class_1802::MOSSY_COBBLESTONE

    val OBSIDIAN: class_1792 by class_1802::OBSIDIAN

    val TORCH: class_1792 by class_1802::TORCH

    val END_ROD: class_1792 by class_1802::END_ROD

    val CHORUS_PLANT: class_1792 by class_1802::CHORUS_PLANT

    val CHORUS_FLOWER: class_1792 by class_1802::CHORUS_FLOWER

    val PURPUR_BLOCK: class_1792 by class_1802::PURPUR_BLOCK

    val PURPUR_PILLAR: class_1792 by class_1802::PURPUR_PILLAR

    val PURPUR_STAIRS: class_1792 by class_1802::PURPUR_STAIRS

    val SPAWNER: class_1792 by class_1802::SPAWNER

    val CREAKING_HEART: class_1792 by class_1802::CREAKING_HEART

    /**
     * The name on the left could differ from the referenced member, but every existing entry keeps
     * the two identical.
     */
    val CHEST: class_1792 by class_1802::CHEST

}
