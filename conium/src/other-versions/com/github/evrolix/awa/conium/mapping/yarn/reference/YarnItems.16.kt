/*
 * Each property forwards to the field of the same name on Items. Delegating to a property
 * reference uses the standard library's getValue for KProperty0, which calls that property's
 * getter, so every read fetches the current value from Items and no item value is cached here. The
 * getter's result must be assignable to the declared type class_1792. A new entry must name a
 * field that exists on Items, or the file does not compile.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.item.Items

// Read-only item references (copper trapdoors, fence gates, rails, minecarts,
// boats and rafts), each resolved through a property reference delegate.
object YarnItems {

    /**
     * The trapdoor entries start with the oxidized unwaxed variant, then list the four waxed ones.
     * Each delegate is independent, so the order of entries has no effect on lookups.
     */
    val OXIDIZED_COPPER_TRAPDOOR: class_1792 by Items::OXIDIZED_COPPER_TRAPDOOR

    val WAXED_COPPER_TRAPDOOR: class_1792 by Items::WAXED_COPPER_TRAPDOOR

    val WAXED_EXPOSED_COPPER_TRAPDOOR: class_1792 by Items::WAXED_EXPOSED_COPPER_TRAPDOOR

    val WAXED_WEATHERED_COPPER_TRAPDOOR: class_1792 by Items::WAXED_WEATHERED_COPPER_TRAPDOOR

    val WAXED_OXIDIZED_COPPER_TRAPDOOR: class_1792 by Items::WAXED_OXIDIZED_COPPER_TRAPDOOR

    /**
     * The fence gates cover each wood type once. The PALE_OAK entries here and below compile only
     * if Items declares those fields.
     */
    val OAK_FENCE_GATE: class_1792 by Items::OAK_FENCE_GATE

    val SPRUCE_FENCE_GATE: class_1792 by Items::SPRUCE_FENCE_GATE

    val BIRCH_FENCE_GATE: class_1792 by Items::BIRCH_FENCE_GATE

    val JUNGLE_FENCE_GATE: class_1792 by Items::JUNGLE_FENCE_GATE

    val ACACIA_FENCE_GATE: class_1792 by Items::ACACIA_FENCE_GATE

    val CHERRY_FENCE_GATE: class_1792 by Items::CHERRY_FENCE_GATE

    val DARK_OAK_FENCE_GATE: class_1792 by Items::DARK_OAK_FENCE_GATE

    val PALE_OAK_FENCE_GATE: class_1792 by Items::PALE_OAK_FENCE_GATE

    val MANGROVE_FENCE_GATE: class_1792 by Items::MANGROVE_FENCE_GATE

    val BAMBOO_FENCE_GATE: class_1792 by Items::BAMBOO_FENCE_GATE

    val CRIMSON_FENCE_GATE: class_1792 by Items::CRIMSON_FENCE_GATE

    val WARPED_FENCE_GATE: class_1792 by Items::WARPED_FENCE_GATE

    /**
     * The rail, saddle, minecart and on-a-stick entries read Items in the same way as every other
     * entry, with no extra logic.
     */
    val POWERED_RAIL: class_1792 by Items::POWERED_RAIL

    val DETECTOR_RAIL: class_1792 by Items::DETECTOR_RAIL

    val RAIL: class_1792 by Items::RAIL

    val ACTIVATOR_RAIL: class_1792 by Items::ACTIVATOR_RAIL

    val SADDLE: class_1792 by Items::SADDLE

    val MINECART: class_1792 by Items::MINECART

    val CHEST_MINECART: class_1792 by Items::CHEST_MINECART

    val FURNACE_MINECART: class_1792 by Items::FURNACE_MINECART

    val TNT_MINECART: class_1792 by Items::TNT_MINECART

    val HOPPER_MINECART: class_1792 by Items::HOPPER_MINECART

    val CARROT_ON_A_STICK: class_1792 by Items::CARROT_ON_A_STICK

    val WARPED_FUNGUS_ON_A_STICK: class_1792 by Items::WARPED_FUNGUS_ON_A_STICK

    val PHANTOM_MEMBRANE: class_1792 by Items::PHANTOM_MEMBRANE

    val ELYTRA: class_1792 by Items::ELYTRA

    /**
     * The boats alternate between a plain variant and a chest variant for each wood type.
     */
    val OAK_BOAT: class_1792 by Items::OAK_BOAT

    val OAK_CHEST_BOAT: class_1792 by Items::OAK_CHEST_BOAT

    val SPRUCE_BOAT: class_1792 by Items::SPRUCE_BOAT

    val SPRUCE_CHEST_BOAT: class_1792 by Items::SPRUCE_CHEST_BOAT

    val BIRCH_BOAT: class_1792 by Items::BIRCH_BOAT

    val BIRCH_CHEST_BOAT: class_1792 by Items::BIRCH_CHEST_BOAT

    val JUNGLE_BOAT: class_1792 by Items::JUNGLE_BOAT

    val JUNGLE_CHEST_BOAT: class_1792 by Items::JUNGLE_CHEST_BOAT

    val ACACIA_BOAT: class_1792 by Items::ACACIA_BOAT

    val ACACIA_CHEST_BOAT: class_1792 by Items::ACACIA_CHEST_BOAT

    val CHERRY_BOAT: class_1792 by Items::CHERRY_BOAT

    val CHERRY_CHEST_BOAT: class_1792 by Items::CHERRY_CHEST_BOAT

    val DARK_OAK_BOAT: class_1792 by Items::DARK_OAK_BOAT

    val DARK_OAK_CHEST_BOAT: class_1792 by Items::DARK_OAK_CHEST_BOAT

    val PALE_OAK_BOAT: class_1792 by Items::PALE_OAK_BOAT

    val PALE_OAK_CHEST_BOAT: class_1792 by Items::PALE_OAK_CHEST_BOAT

    val MANGROVE_BOAT: class_1792 by Items::MANGROVE_BOAT

    val MANGROVE_CHEST_BOAT: class_1792 by Items::MANGROVE_CHEST_BOAT

    /**
     * Bamboo uses raft names rather than boat names, so each reference must match that exact field
     * name on Items.
     */
    val BAMBOO_RAFT: class_1792 by Items::BAMBOO_RAFT

    val BAMBOO_CHEST_RAFT: class_1792 by Items::BAMBOO_CHEST_RAFT

}
