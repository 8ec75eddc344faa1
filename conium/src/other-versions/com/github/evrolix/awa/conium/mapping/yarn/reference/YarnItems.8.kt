/*
 * Exposes a fixed run of item values under reference names, each typed as class_1792 and backed by
 * a property reference to the same-named field on Items. Since a property delegated to a property
 * reference reads its target on every access, each getter returns whatever Items holds at call
 * time, and this object caches nothing. It keeps no state and needs no order of calls.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.item.Items

// Item properties from the mushroom blocks through the cobblestone wall, each delegating
// to the matching vanilla item field.
object YarnItems {
    /**
     * This compiles only while the Items field's type can be assigned to class_1792, so a type
     * change on either side shows up as a build error here, not at run time.
     */
    val BROWN_MUSHROOM_BLOCK: class_1792 by Items::BROWN_MUSHROOM_BLOCK
    val RED_MUSHROOM_BLOCK: class_1792 by Items::RED_MUSHROOM_BLOCK
    val MUSHROOM_STEM: class_1792 by Items::MUSHROOM_STEM
    val IRON_BARS: class_1792 by Items::IRON_BARS
    val CHAIN: class_1792 by Items::CHAIN
    val GLASS_PANE: class_1792 by Items::GLASS_PANE
    val MELON: class_1792 by Items::MELON
    val VINE: class_1792 by Items::VINE
    val GLOW_LICHEN: class_1792 by Items::GLOW_LICHEN
    /**
     * The resin entries use the same form, so each named field must exist on Items or the whole
     * object fails to compile.
     */
    val RESIN_CLUMP: class_1792 by Items::RESIN_CLUMP
    val RESIN_BLOCK: class_1792 by Items::RESIN_BLOCK
    val RESIN_BRICKS: class_1792 by Items::RESIN_BRICKS
    val RESIN_BRICK_STAIRS: class_1792 by Items::RESIN_BRICK_STAIRS
    val RESIN_BRICK_SLAB: class_1792 by Items::RESIN_BRICK_SLAB
    val RESIN_BRICK_WALL: class_1792 by Items::RESIN_BRICK_WALL
    val CHISELED_RESIN_BRICKS: class_1792 by Items::CHISELED_RESIN_BRICKS
    /**
     * Every property name repeats its Items field name exactly, so a lookup by name here matches
     * Items one to one.
     */
    val BRICK_STAIRS: class_1792 by Items::BRICK_STAIRS
    val STONE_BRICK_STAIRS: class_1792 by Items::STONE_BRICK_STAIRS
    val MUD_BRICK_STAIRS: class_1792 by Items::MUD_BRICK_STAIRS
    val MYCELIUM: class_1792 by Items::MYCELIUM
    val LILY_PAD: class_1792 by Items::LILY_PAD
    val NETHER_BRICKS: class_1792 by Items::NETHER_BRICKS
    val CRACKED_NETHER_BRICKS: class_1792 by Items::CRACKED_NETHER_BRICKS
    val CHISELED_NETHER_BRICKS: class_1792 by Items::CHISELED_NETHER_BRICKS
    val NETHER_BRICK_FENCE: class_1792 by Items::NETHER_BRICK_FENCE
    val NETHER_BRICK_STAIRS: class_1792 by Items::NETHER_BRICK_STAIRS
    val SCULK: class_1792 by Items::SCULK
    val SCULK_VEIN: class_1792 by Items::SCULK_VEIN
    val SCULK_CATALYST: class_1792 by Items::SCULK_CATALYST
    val SCULK_SHRIEKER: class_1792 by Items::SCULK_SHRIEKER
    val ENCHANTING_TABLE: class_1792 by Items::ENCHANTING_TABLE
    val END_PORTAL_FRAME: class_1792 by Items::END_PORTAL_FRAME
    val END_STONE: class_1792 by Items::END_STONE
    val END_STONE_BRICKS: class_1792 by Items::END_STONE_BRICKS
    val DRAGON_EGG: class_1792 by Items::DRAGON_EGG
    val SANDSTONE_STAIRS: class_1792 by Items::SANDSTONE_STAIRS
    val ENDER_CHEST: class_1792 by Items::ENDER_CHEST
    val EMERALD_BLOCK: class_1792 by Items::EMERALD_BLOCK
    /**
     * The wood stairs need no per-entry logic: the declared type and the delegate are identical in
     * form to every other line.
     */
    val OAK_STAIRS: class_1792 by Items::OAK_STAIRS
    val SPRUCE_STAIRS: class_1792 by Items::SPRUCE_STAIRS
    val BIRCH_STAIRS: class_1792 by Items::BIRCH_STAIRS
    val JUNGLE_STAIRS: class_1792 by Items::JUNGLE_STAIRS
    val ACACIA_STAIRS: class_1792 by Items::ACACIA_STAIRS
    val CHERRY_STAIRS: class_1792 by Items::CHERRY_STAIRS
    val DARK_OAK_STAIRS: class_1792 by Items::DARK_OAK_STAIRS
    val PALE_OAK_STAIRS: class_1792 by Items::PALE_OAK_STAIRS
    val MANGROVE_STAIRS: class_1792 by Items::MANGROVE_STAIRS
    val BAMBOO_STAIRS: class_1792 by Items::BAMBOO_STAIRS
    val BAMBOO_MOSAIC_STAIRS: class_1792 by Items::BAMBOO_MOSAIC_STAIRS
    val CRIMSON_STAIRS: class_1792 by Items::CRIMSON_STAIRS
    val WARPED_STAIRS: class_1792 by Items::WARPED_STAIRS
    val COMMAND_BLOCK: class_1792 by Items::COMMAND_BLOCK
    val BEACON: class_1792 by Items::BEACON
    /**
     * A new entry goes in as one more line in this same form, typed class_1792 and delegating to
     * its Items field.
     */
    val COBBLESTONE_WALL: class_1792 by Items::COBBLESTONE_WALL
}
