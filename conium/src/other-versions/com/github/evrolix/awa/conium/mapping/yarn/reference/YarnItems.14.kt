/*
 * Exposes a fixed set of values of type class_1792, each a read-only property that delegates to
 * the field of the same name on class_1802. Grouping comments only sort the entries and have no
 * effect at runtime. Each property stores only a property reference, so every read goes back to
 * class_1802 and returns whatever that field holds at that moment.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * As a Kotlin object this has one instance, created on first access. It holds only delegate
 * references, so creating it reads none of the class_1802 fields.
 */
object YarnItems {

    // Slab
    val GRANITE_SLAB: class_1792 by class_1802::GRANITE_SLAB
    /**
     * A new entry compiles only if class_1802 has a field with that exact name whose type is
     * assignable to class_1792, because the delegate is a compile-time property reference.
     */
    val ANDESITE_SLAB: class_1792 by class_1802::ANDESITE_SLAB
    val RED_NETHER_BRICK_SLAB: class_1792 by class_1802::RED_NETHER_BRICK_SLAB
    val POLISHED_ANDESITE_SLAB: class_1792 by class_1802::POLISHED_ANDESITE_SLAB
    val DIORITE_SLAB: class_1792 by class_1802::DIORITE_SLAB
    val COBBLED_DEEPSLATE_SLAB: class_1792 by class_1802::COBBLED_DEEPSLATE_SLAB
    val POLISHED_DEEPSLATE_SLAB: class_1792 by class_1802::POLISHED_DEEPSLATE_SLAB
    val DEEPSLATE_BRICK_SLAB: class_1792 by class_1802::DEEPSLATE_BRICK_SLAB
    val DEEPSLATE_TILE_SLAB: class_1792 by class_1802::DEEPSLATE_TILE_SLAB
    val SCAFFOLDING: class_1792 by class_1802::SCAFFOLDING

    /**
     * These entries sit under no grouping comment, but they are declared and read exactly like the
     * others.
     */
    val REDSTONE: class_1792 by class_1802::REDSTONE
    val REDSTONE_TORCH: class_1792 by class_1802::REDSTONE_TORCH
    val REDSTONE_BLOCK: class_1792 by class_1802::REDSTONE_BLOCK
    val REPEATER: class_1792 by class_1802::REPEATER
    val COMPARATOR: class_1792 by class_1802::COMPARATOR
    val PISTON: class_1792 by class_1802::PISTON
    val STICKY_PISTON: class_1792 by class_1802::STICKY_PISTON
    val SLIME_BLOCK: class_1792 by class_1802::SLIME_BLOCK
    val HONEY_BLOCK: class_1792 by class_1802::HONEY_BLOCK
    val OBSERVER: class_1792 by class_1802::OBSERVER
    val HOPPER: class_1792 by class_1802::HOPPER
    val DISPENSER: class_1792 by class_1802::DISPENSER
    val DROPPER: class_1792 by class_1802::DROPPER
    val LECTERN: class_1792 by class_1802::LECTERN
    val TARGET: class_1792 by class_1802::TARGET
    val LEVER: class_1792 by class_1802::LEVER
    val LIGHTNING_ROD: class_1792 by class_1802::LIGHTNING_ROD
    val DAYLIGHT_DETECTOR: class_1792 by class_1802::DAYLIGHT_DETECTOR
    val SCULK_SENSOR: class_1792 by class_1802::SCULK_SENSOR
    val CALIBRATED_SCULK_SENSOR: class_1792 by class_1802::CALIBRATED_SCULK_SENSOR
    val TRIPWIRE_HOOK: class_1792 by class_1802::TRIPWIRE_HOOK
    val TRAPPED_CHEST: class_1792 by class_1802::TRAPPED_CHEST
    val TNT: class_1792 by class_1802::TNT
    val REDSTONE_LAMP: class_1792 by class_1802::REDSTONE_LAMP
    val NOTE_BLOCK: class_1792 by class_1802::NOTE_BLOCK

    // Button
    val STONE_BUTTON: class_1792 by class_1802::STONE_BUTTON
    /**
     * Reading any of these properties reads the matching class_1802 field, which runs the JVM
     * static initialiser of class_1802 if it has not run yet.
     */
    val POLISHED_BLACKSTONE_BUTTON: class_1792 by class_1802::POLISHED_BLACKSTONE_BUTTON
    val OAK_BUTTON: class_1792 by class_1802::OAK_BUTTON
    val SPRUCE_BUTTON: class_1792 by class_1802::SPRUCE_BUTTON
    val BIRCH_BUTTON: class_1792 by class_1802::BIRCH_BUTTON
    val JUNGLE_BUTTON: class_1792 by class_1802::JUNGLE_BUTTON
    val ACACIA_BUTTON: class_1792 by class_1802::ACACIA_BUTTON
    val CHERRY_BUTTON: class_1792 by class_1802::CHERRY_BUTTON
    val DARK_OAK_BUTTON: class_1792 by class_1802::DARK_OAK_BUTTON
    val PALE_OAK_BUTTON: class_1792 by class_1802::PALE_OAK_BUTTON
    val MANGROVE_BUTTON: class_1792 by class_1802::MANGROVE_BUTTON
    val BAMBOO_BUTTON: class_1792 by class_1802::BAMBOO_BUTTON
    val CRIMSON_BUTTON: class_1792 by class_1802::CRIMSON_BUTTON
    val WARPED_BUTTON: class_1792 by class_1802::WARPED_BUTTON

    // Pressure plate
    val STONE_PRESSURE_PLATE: class_1792 by class_1802::STONE_PRESSURE_PLATE
    val POLISHED_BLACKSTONE_PRESSURE_PLATE: class_1792 by class_1802::POLISHED_BLACKSTONE_PRESSURE_PLATE
    val LIGHT_WEIGHTED_PRESSURE_PLATE: class_1792 by class_1802::LIGHT_WEIGHTED_PRESSURE_PLATE
    /**
     * Property order here is only for reading; nothing in the object depends on it.
     */
    val HEAVY_WEIGHTED_PRESSURE_PLATE: class_1792 by class_1802::HEAVY_WEIGHTED_PRESSURE_PLATE

}
