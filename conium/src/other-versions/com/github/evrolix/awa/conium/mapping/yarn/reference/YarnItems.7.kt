/*
 * Gives each item a readable name as a read-only property, and each getter forwards to the static
 * field of the same name on class_1802. Callers read YarnItems.SOME_ITEM and get whatever that
 * field holds at that moment. The object stores no item values of its own. The properties do not
 * depend on one another, so their order does not matter.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

// Yarn-named item references, each read through a delegate to the game's item field.
object YarnItems {
    /**
     * Delegating to a property reference makes the getter read class_1802.CHEST on every access
     * rather than copying the value once when YarnItems is initialised. Every entry below works
     * the same way, and each property name matches its target field exactly. Adding an item
     * therefore takes one more line of this same shape.
     */
    val CHEST: class_1792 by class_1802::CHEST
    val CRAFTING_TABLE: class_1792 by class_1802::CRAFTING_TABLE
    val FARMLAND: class_1792 by class_1802::FARMLAND
    val FURNACE: class_1792 by class_1802::FURNACE
    val LADDER: class_1792 by class_1802::LADDER
    val COBBLESTONE_STAIRS: class_1792 by class_1802::COBBLESTONE_STAIRS
    val SNOW: class_1792 by class_1802::SNOW
    val ICE: class_1792 by class_1802::ICE
    val SNOW_BLOCK: class_1792 by class_1802::SNOW_BLOCK
    val CACTUS: class_1792 by class_1802::CACTUS
    val CLAY: class_1792 by class_1802::CLAY
    val JUKEBOX: class_1792 by class_1802::JUKEBOX
    val OAK_FENCE: class_1792 by class_1802::OAK_FENCE
    val SPRUCE_FENCE: class_1792 by class_1802::SPRUCE_FENCE
    val BIRCH_FENCE: class_1792 by class_1802::BIRCH_FENCE
    val JUNGLE_FENCE: class_1792 by class_1802::JUNGLE_FENCE
    val ACACIA_FENCE: class_1792 by class_1802::ACACIA_FENCE
    val CHERRY_FENCE: class_1792 by class_1802::CHERRY_FENCE
    val DARK_OAK_FENCE: class_1792 by class_1802::DARK_OAK_FENCE
    val PALE_OAK_FENCE: class_1792 by class_1802::PALE_OAK_FENCE
    val MANGROVE_FENCE: class_1792 by class_1802::MANGROVE_FENCE
    val BAMBOO_FENCE: class_1792 by class_1802::BAMBOO_FENCE
    val CRIMSON_FENCE: class_1792 by class_1802::CRIMSON_FENCE
    val WARPED_FENCE: class_1792 by class_1802::WARPED_FENCE
    val PUMPKIN: class_1792 by class_1802::PUMPKIN
    val CARVED_PUMPKIN: class_1792 by class_1802::CARVED_PUMPKIN
    val JACK_O_LANTERN: class_1792 by class_1802::JACK_O_LANTERN
    val NETHERRACK: class_1792 by class_1802::NETHERRACK
    val SOUL_SAND: class_1792 by class_1802::SOUL_SAND
    val SOUL_SOIL: class_1792 by class_1802::SOUL_SOIL
    val BASALT: class_1792 by class_1802::BASALT
    val POLISHED_BASALT: class_1792 by class_1802::POLISHED_BASALT
    val SMOOTH_BASALT: class_1792 by class_1802::SMOOTH_BASALT
    val SOUL_TORCH: class_1792 by class_1802::SOUL_TORCH
    val GLOWSTONE: class_1792 by class_1802::GLOWSTONE
    /**
     * The infested variants sit next to the stone-brick group only for grouping. Each property
     * resolves on its own, so moving or removing a line changes no other entry.
     */
    val INFESTED_STONE: class_1792 by class_1802::INFESTED_STONE
    val INFESTED_COBBLESTONE: class_1792 by class_1802::INFESTED_COBBLESTONE
    val INFESTED_STONE_BRICKS: class_1792 by class_1802::INFESTED_STONE_BRICKS
    val INFESTED_MOSSY_STONE_BRICKS: class_1792 by class_1802::INFESTED_MOSSY_STONE_BRICKS
    val INFESTED_CRACKED_STONE_BRICKS: class_1792 by class_1802::INFESTED_CRACKED_STONE_BRICKS
    val INFESTED_CHISELED_STONE_BRICKS: class_1792 by class_1802::INFESTED_CHISELED_STONE_BRICKS
    val INFESTED_DEEPSLATE: class_1792 by class_1802::INFESTED_DEEPSLATE
    val STONE_BRICKS: class_1792 by class_1802::STONE_BRICKS
    val MOSSY_STONE_BRICKS: class_1792 by class_1802::MOSSY_STONE_BRICKS
    val CRACKED_STONE_BRICKS: class_1792 by class_1802::CRACKED_STONE_BRICKS
    val CHISELED_STONE_BRICKS: class_1792 by class_1802::CHISELED_STONE_BRICKS
    val PACKED_MUD: class_1792 by class_1802::PACKED_MUD
    val MUD_BRICKS: class_1792 by class_1802::MUD_BRICKS
    val DEEPSLATE_BRICKS: class_1792 by class_1802::DEEPSLATE_BRICKS
    val CRACKED_DEEPSLATE_BRICKS: class_1792 by class_1802::CRACKED_DEEPSLATE_BRICKS
    val DEEPSLATE_TILES: class_1792 by class_1802::DEEPSLATE_TILES
    val CRACKED_DEEPSLATE_TILES: class_1792 by class_1802::CRACKED_DEEPSLATE_TILES
    val CHISELED_DEEPSLATE: class_1792 by class_1802::CHISELED_DEEPSLATE
    val REINFORCED_DEEPSLATE: class_1792 by class_1802::REINFORCED_DEEPSLATE
    /**
     * The last entry follows the same rule as the rest: it is declared as class_1792 while its
     * value comes from a class_1802 field. The declared type has to accept that field's type, or
     * the delegate will not compile.
     */
    val BROWN_MUSHROOM_BLOCK: class_1792 by class_1802::BROWN_MUSHROOM_BLOCK
}
