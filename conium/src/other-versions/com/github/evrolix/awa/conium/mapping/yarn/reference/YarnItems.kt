/*
 * Gives each item in class_1802 a property of the same name on one object, typed class_1792. Each
 * property delegates to a bound reference to the class_1802 field it names, so callers get that
 * field's value at the moment of the read. YarnItems keeps no state of its own, and its properties
 * need no call order.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

// Each item is read through a property reference to the matching field of the game's item list.
object YarnItems {
    /**
     * A property delegated to a property reference has no backing field here. The getter reads
     * class_1802's field on every access, so setting up the object reads no item.
     */
    val AIR: class_1792 by class_1802::AIR
    val STONE: class_1792 by class_1802::STONE
    val GRANITE: class_1792 by class_1802::GRANITE
    val POLISHED_GRANITE: class_1792 by class_1802::POLISHED_GRANITE
    val DIORITE: class_1792 by class_1802::DIORITE
    val POLISHED_DIORITE: class_1792 by class_1802::POLISHED_DIORITE
    val ANDESITE: class_1792 by class_1802::ANDESITE
    val POLISHED_ANDESITE: class_1792 by class_1802::POLISHED_ANDESITE
    val DEEPSLATE: class_1792 by class_1802::DEEPSLATE
    val COBBLED_DEEPSLATE: class_1792 by class_1802::COBBLED_DEEPSLATE
    val POLISHED_DEEPSLATE: class_1792 by class_1802::POLISHED_DEEPSLATE
    val CALCITE: class_1792 by class_1802::CALCITE
    val TUFF: class_1792 by class_1802::TUFF
    /**
     * Each reference on the right is checked at compile time. A name that class_1802 lacks, or a
     * field whose type is not class_1792, fails the build rather than failing at run time.
     */
    val TUFF_SLAB: class_1792 by class_1802::TUFF_SLAB
    val TUFF_STAIRS: class_1792 by class_1802::TUFF_STAIRS
    val TUFF_WALL: class_1792 by class_1802::TUFF_WALL
    val CHISELED_TUFF: class_1792 by class_1802::CHISELED_TUFF
    val POLISHED_TUFF: class_1792 by class_1802::POLISHED_TUFF
    val POLISHED_TUFF_SLAB: class_1792 by class_1802::POLISHED_TUFF_SLAB
    val POLISHED_TUFF_STAIRS: class_1792 by class_1802::POLISHED_TUFF_STAIRS
    val POLISHED_TUFF_WALL: class_1792 by class_1802::POLISHED_TUFF_WALL
    val TUFF_BRICKS: class_1792 by class_1802::TUFF_BRICKS
    val TUFF_BRICK_SLAB: class_1792 by class_1802::TUFF_BRICK_SLAB
    val TUFF_BRICK_STAIRS: class_1792 by class_1802::TUFF_BRICK_STAIRS
    val TUFF_BRICK_WALL: class_1792 by class_1802::TUFF_BRICK_WALL
    val CHISELED_TUFF_BRICKS: class_1792 by class_1802::CHISELED_TUFF_BRICKS
    val DRIPSTONE_BLOCK: class_1792 by class_1802::DRIPSTONE_BLOCK
    val GRASS_BLOCK: class_1792 by class_1802::GRASS_BLOCK
    val DIRT: class_1792 by class_1802::DIRT
    val COARSE_DIRT: class_1792 by class_1802::COARSE_DIRT
    val PODZOL: class_1792 by class_1802::PODZOL
    val ROOTED_DIRT: class_1792 by class_1802::ROOTED_DIRT
    val MUD: class_1792 by class_1802::MUD
    val CRIMSON_NYLIUM: class_1792 by class_1802::CRIMSON_NYLIUM
    val WARPED_NYLIUM: class_1792 by class_1802::WARPED_NYLIUM
    val COBBLESTONE: class_1792 by class_1802::COBBLESTONE
    /**
     * New entries follow the same one-line pattern. The name on the left is free, but the
     * reference on the right picks the field that is read.
     */
    val OAK_PLANKS: class_1792 by class_1802::OAK_PLANKS
    val SPRUCE_PLANKS: class_1792 by class_1802::SPRUCE_PLANKS
    val BIRCH_PLANKS: class_1792 by class_1802::BIRCH_PLANKS
    val JUNGLE_PLANKS: class_1792 by class_1802::JUNGLE_PLANKS
    val ACACIA_PLANKS: class_1792 by class_1802::ACACIA_PLANKS
    val CHERRY_PLANKS: class_1792 by class_1802::CHERRY_PLANKS
    val DARK_OAK_PLANKS: class_1792 by class_1802::DARK_OAK_PLANKS
    val PALE_OAK_PLANKS: class_1792 by class_1802::PALE_OAK_PLANKS
    val MANGROVE_PLANKS: class_1792 by class_1802::MANGROVE_PLANKS
    val BAMBOO_PLANKS: class_1792 by class_1802::BAMBOO_PLANKS
    val CRIMSON_PLANKS: class_1792 by class_1802::CRIMSON_PLANKS
    val WARPED_PLANKS: class_1792 by class_1802::WARPED_PLANKS
    val BAMBOO_MOSAIC: class_1792 by class_1802::BAMBOO_MOSAIC
    val OAK_SAPLING: class_1792 by class_1802::OAK_SAPLING
    val SPRUCE_SAPLING: class_1792 by class_1802::SPRUCE_SAPLING
    val BIRCH_SAPLING: class_1792 by class_1802::BIRCH_SAPLING
    val JUNGLE_SAPLING: class_1792 by class_1802::JUNGLE_SAPLING
    val ACACIA_SAPLING: class_1792 by class_1802::ACACIA_SAPLING
    /**
     * Every entry is a val over a read-only reference, so callers cannot replace an item through
     * this object.
     */
    val CHERRY_SAPLING: class_1792 by class_1802::CHERRY_SAPLING
}
