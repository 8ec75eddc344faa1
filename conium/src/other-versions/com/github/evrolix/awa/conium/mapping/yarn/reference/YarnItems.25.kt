/*
 * Exposes a set of items as read-only properties of a YarnItems instance, each typed class_1792
 * and backed by the static field of the same name on class_1802. Delegating to a property
 * reference means every read goes through to that field at access time, so nothing is copied or
 * cached here. The class holds no state of its own, and its properties can be read in any order,
 * whichever instance is used.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

// Each property delegates to the matching vanilla item field.
class YarnItems {
    /**
     * The reference is resolved at compile time, so if class_1802 lacks a field with this name the
     * file fails to build rather than failing when the property is read.
     */
    val PIGLIN_BANNER_PATTERN: class_1792 by class_1802::PIGLIN_BANNER_PATTERN
    val FLOW_BANNER_PATTERN: class_1792 by class_1802::FLOW_BANNER_PATTERN
    val GUSTER_BANNER_PATTERN: class_1792 by class_1802::GUSTER_BANNER_PATTERN
    val FIELD_MASONED_BANNER_PATTERN: class_1792 by class_1802::FIELD_MASONED_BANNER_PATTERN
    val BORDURE_INDENTED_BANNER_PATTERN: class_1792 by class_1802::BORDURE_INDENTED_BANNER_PATTERN
    /**
     * The declared type class_1792 must accept the type of the referenced field, which the
     * compiler checks for each delegated property.
     */
    val GOAT_HORN: class_1792 by class_1802::GOAT_HORN
    val COMPOSTER: class_1792 by class_1802::COMPOSTER
    val BARREL: class_1792 by class_1802::BARREL
    val SMOKER: class_1792 by class_1802::SMOKER
    val BLAST_FURNACE: class_1792 by class_1802::BLAST_FURNACE
    val CARTOGRAPHY_TABLE: class_1792 by class_1802::CARTOGRAPHY_TABLE
    val FLETCHING_TABLE: class_1792 by class_1802::FLETCHING_TABLE
    val GRINDSTONE: class_1792 by class_1802::GRINDSTONE
    val SMITHING_TABLE: class_1792 by class_1802::SMITHING_TABLE
    val STONECUTTER: class_1792 by class_1802::STONECUTTER
    val BELL: class_1792 by class_1802::BELL
    val LANTERN: class_1792 by class_1802::LANTERN
    val SOUL_LANTERN: class_1792 by class_1802::SOUL_LANTERN
    val SWEET_BERRIES: class_1792 by class_1802::SWEET_BERRIES
    val GLOW_BERRIES: class_1792 by class_1802::GLOW_BERRIES
    /**
     * Property names here are kept identical to the referenced field names, so a reader can look
     * up any entry on class_1802 by the same name.
     */
    val CAMPFIRE: class_1792 by class_1802::CAMPFIRE
    val SOUL_CAMPFIRE: class_1792 by class_1802::SOUL_CAMPFIRE
    val SHROOMLIGHT: class_1792 by class_1802::SHROOMLIGHT
    val HONEYCOMB: class_1792 by class_1802::HONEYCOMB
    val BEE_NEST: class_1792 by class_1802::BEE_NEST
    val BEEHIVE: class_1792 by class_1802::BEEHIVE
    val HONEY_BOTTLE: class_1792 by class_1802::HONEY_BOTTLE
    val HONEYCOMB_BLOCK: class_1792 by class_1802::HONEYCOMB_BLOCK
    val LODESTONE: class_1792 by class_1802::LODESTONE
    val CRYING_OBSIDIAN: class_1792 by class_1802::CRYING_OBSIDIAN
    /**
     * The Blackstone entries cover plain, polished and brick forms, each with its slab and stairs
     * where present, and each form delegates on its own.
     */
    val BLACKSTONE: class_1792 by class_1802::BLACKSTONE
    val BLACKSTONE_SLAB: class_1792 by class_1802::BLACKSTONE_SLAB
    val BLACKSTONE_STAIRS: class_1792 by class_1802::BLACKSTONE_STAIRS
    val GILDED_BLACKSTONE: class_1792 by class_1802::GILDED_BLACKSTONE
    val POLISHED_BLACKSTONE: class_1792 by class_1802::POLISHED_BLACKSTONE
    val POLISHED_BLACKSTONE_SLAB: class_1792 by class_1802::POLISHED_BLACKSTONE_SLAB
    val POLISHED_BLACKSTONE_STAIRS: class_1792 by class_1802::POLISHED_BLACKSTONE_STAIRS
    val CHISELED_POLISHED_BLACKSTONE: class_1792 by class_1802::CHISELED_POLISHED_BLACKSTONE
    val POLISHED_BLACKSTONE_BRICKS: class_1792 by class_1802::POLISHED_BLACKSTONE_BRICKS
    val POLISHED_BLACKSTONE_BRICK_SLAB: class_1792 by class_1802::POLISHED_BLACKSTONE_BRICK_SLAB
    val POLISHED_BLACKSTONE_BRICK_STAIRS: class_1792 by class_1802::POLISHED_BLACKSTONE_BRICK_STAIRS
    val CRACKED_POLISHED_BLACKSTONE_BRICKS: class_1792 by class_1802::CRACKED_POLISHED_BLACKSTONE_BRICKS
    val RESPAWN_ANCHOR: class_1792 by class_1802::RESPAWN_ANCHOR
    /**
     * The plain candle comes first, followed by one colored candle per line, each reading its own
     * field.
     */
    val CANDLE: class_1792 by class_1802::CANDLE
    val WHITE_CANDLE: class_1792 by class_1802::WHITE_CANDLE
    val ORANGE_CANDLE: class_1792 by class_1802::ORANGE_CANDLE
    val MAGENTA_CANDLE: class_1792 by class_1802::MAGENTA_CANDLE
    val LIGHT_BLUE_CANDLE: class_1792 by class_1802::LIGHT_BLUE_CANDLE
    val YELLOW_CANDLE: class_1792 by class_1802::YELLOW_CANDLE
    val LIME_CANDLE: class_1792 by class_1802::LIME_CANDLE
    val PINK_CANDLE: class_1792 by class_1802::PINK_CANDLE
    val GRAY_CANDLE: class_1792 by class_1802::GRAY_CANDLE
    val LIGHT_GRAY_CANDLE: class_1792 by class_1802::LIGHT_GRAY_CANDLE
    /**
     * This is the last entry; any property added after it follows the same pattern of type plus
     * matching class_1802 reference.
     */
    val CYAN_CANDLE: class_1792 by class_1802::CYAN_CANDLE
}
