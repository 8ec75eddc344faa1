/*
 * Exposes a fixed set of class_1802 static members as read-only properties of YarnItems, each
 * typed class_1792. Each getter forwards to a matching KProperty0 in the private companion object
 * and calls get() on it, so the value is fetched from class_1802 at the moment of the read and is
 * not copied in advance. The companion's references are built once and shared by all YarnItems
 * instances. The instances carry no state of their own, so any instance returns the same objects.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.reflect.KProperty0

import net.minecraft.class_1792
import net.minecraft.class_1802

// Each accessor reads the vanilla item through a property reference kept as a static delegate.
class YarnItems {

    /**
     * The getter has no backing field. Each read calls get() on the companion reference, which
     * fetches the current value of class_1802.STRUCTURE_BLOCK, so nothing is cached here. If that
     * member ever held a different object, the next read would return the new one.
     */
    val STRUCTURE_BLOCK: class_1792
        get() = STRUCTURE_BLOCK_DELEGATE.get() as class_1792
    val JIGSAW: class_1792
        get() = JIGSAW_DELEGATE.get() as class_1792

    /**
     * Each accessor depends on a companion entry whose name is the accessor name plus _DELEGATE.
     * The getter refers to that companion property directly, so renaming one side without the
     * other stops the file from compiling.
     */
    val TURTLE_HELMET: class_1792
        get() = TURTLE_HELMET_DELEGATE.get() as class_1792
    val TURTLE_SCUTE: class_1792
        get() = TURTLE_SCUTE_DELEGATE.get() as class_1792
    val ARMADILLO_SCUTE: class_1792
        get() = ARMADILLO_SCUTE_DELEGATE.get() as class_1792
    val WOLF_ARMOR: class_1792
        get() = WOLF_ARMOR_DELEGATE.get() as class_1792

    /**
     * For example, reading FLINT_AND_STEEL on any instance runs FLINT_AND_STEEL_DELEGATE.get(),
     * which reads class_1802.FLINT_AND_STEEL and returns that object as class_1792. Two different
     * YarnItems instances give the identical object, because both read the same static member
     * through the same shared reference.
     */
    val FLINT_AND_STEEL: class_1792
        get() = FLINT_AND_STEEL_DELEGATE.get() as class_1792
    val BOWL: class_1792
        get() = BOWL_DELEGATE.get() as class_1792
    val APPLE: class_1792
        get() = APPLE_DELEGATE.get() as class_1792
    val BOW: class_1792
        get() = BOW_DELEGATE.get() as class_1792
    val ARROW: class_1792
        get() = ARROW_DELEGATE.get() as class_1792
    val COAL: class_1792
        get() = COAL_DELEGATE.get() as class_1792
    val CHARCOAL: class_1792
        get() = CHARCOAL_DELEGATE.get() as class_1792
    /**
     * DIAMOND reads its own reference, separate from DIAMOND_SWORD and the other diamond tools
     * further down. Each accessor maps to exactly one class_1802 member, so two accessors never
     * share a reference.
     */
    val DIAMOND: class_1792
        get() = DIAMOND_DELEGATE.get() as class_1792
    val EMERALD: class_1792
        get() = EMERALD_DELEGATE.get() as class_1792
    val LAPIS_LAZULI: class_1792
        get() = LAPIS_LAZULI_DELEGATE.get() as class_1792
    val QUARTZ: class_1792
        get() = QUARTZ_DELEGATE.get() as class_1792
    val AMETHYST_SHARD: class_1792
        get() = AMETHYST_SHARD_DELEGATE.get() as class_1792
    val RAW_IRON: class_1792
        get() = RAW_IRON_DELEGATE.get() as class_1792
    val IRON_INGOT: class_1792
        get() = IRON_INGOT_DELEGATE.get() as class_1792
    val RAW_COPPER: class_1792
        get() = RAW_COPPER_DELEGATE.get() as class_1792
    val COPPER_INGOT: class_1792
        get() = COPPER_INGOT_DELEGATE.get() as class_1792
    val RAW_GOLD: class_1792
        get() = RAW_GOLD_DELEGATE.get() as class_1792
    val GOLD_INGOT: class_1792
        get() = GOLD_INGOT_DELEGATE.get() as class_1792
    val NETHERITE_INGOT: class_1792
        get() = NETHERITE_INGOT_DELEGATE.get() as class_1792
    val NETHERITE_SCRAP: class_1792
        get() = NETHERITE_SCRAP_DELEGATE.get() as class_1792
    /**
     * The tool accessors come in groups of five per material (sword, shovel, pickaxe, axe, hoe)
     * across six materials, giving 30 getters from WOODEN_SWORD to NETHERITE_HOE. Each is backed
     * by a same-named reference in the companion.
     */
    val WOODEN_SWORD: class_1792
        get() = WOODEN_SWORD_DELEGATE.get() as class_1792
    val WOODEN_SHOVEL: class_1792
        get() = WOODEN_SHOVEL_DELEGATE.get() as class_1792
    val WOODEN_PICKAXE: class_1792
        get() = WOODEN_PICKAXE_DELEGATE.get() as class_1792
    val WOODEN_AXE: class_1792
        get() = WOODEN_AXE_DELEGATE.get() as class_1792
    val WOODEN_HOE: class_1792
        get() = WOODEN_HOE_DELEGATE.get() as class_1792
    val STONE_SWORD: class_1792
        get() = STONE_SWORD_DELEGATE.get() as class_1792
    val STONE_SHOVEL: class_1792
        get() = STONE_SHOVEL_DELEGATE.get() as class_1792
    val STONE_PICKAXE: class_1792
        get() = STONE_PICKAXE_DELEGATE.get() as class_1792
    val STONE_AXE: class_1792
        get() = STONE_AXE_DELEGATE.get() as class_1792
    val STONE_HOE: class_1792
        get() = STONE_HOE_DELEGATE.get() as class_1792
    val GOLDEN_SWORD: class_1792
        get() = GOLDEN_SWORD_DELEGATE.get() as class_1792
    val GOLDEN_SHOVEL: class_1792
        get() = GOLDEN_SHOVEL_DELEGATE.get() as class_1792
    val GOLDEN_PICKAXE: class_1792
        get() = GOLDEN_PICKAXE_DELEGATE.get() as class_1792
    val GOLDEN_AXE: class_1792
        get() = GOLDEN_AXE_DELEGATE.get() as class_1792
    val GOLDEN_HOE: class_1792
        get() = GOLDEN_HOE_DELEGATE.get() as class_1792
    val IRON_SWORD: class_1792
        get() = IRON_SWORD_DELEGATE.get() as class_1792
    val IRON_SHOVEL: class_1792
        get() = IRON_SHOVEL_DELEGATE.get() as class_1792
    val IRON_PICKAXE: class_1792
        get() = IRON_PICKAXE_DELEGATE.get() as class_1792
    val IRON_AXE: class_1792
        get() = IRON_AXE_DELEGATE.get() as class_1792
    val IRON_HOE: class_1792
        get() = IRON_HOE_DELEGATE.get() as class_1792
    val DIAMOND_SWORD: class_1792
        get() = DIAMOND_SWORD_DELEGATE.get() as class_1792
    val DIAMOND_SHOVEL: class_1792
        get() = DIAMOND_SHOVEL_DELEGATE.get() as class_1792
    val DIAMOND_PICKAXE: class_1792
        get() = DIAMOND_PICKAXE_DELEGATE.get() as class_1792
    val DIAMOND_AXE: class_1792
        get() = DIAMOND_AXE_DELEGATE.get() as class_1792
    val DIAMOND_HOE: class_1792
        get() = DIAMOND_HOE_DELEGATE.get() as class_1792
    val NETHERITE_SWORD: class_1792
        get() = NETHERITE_SWORD_DELEGATE.get() as class_1792
    val NETHERITE_SHOVEL: class_1792
        get() = NETHERITE_SHOVEL_DELEGATE.get() as class_1792
    val NETHERITE_PICKAXE: class_1792
        get() = NETHERITE_PICKAXE_DELEGATE.get() as class_1792
    val NETHERITE_AXE: class_1792
        get() = NETHERITE_AXE_DELEGATE.get() as class_1792
    val NETHERITE_HOE: class_1792
        get() = NETHERITE_HOE_DELEGATE.get() as class_1792

    /**
     * As a private companion, its properties are shared by the whole class and visible only inside
     * YarnItems, so callers reach the items solely through the instance getters. The references
     * are created once, when the companion is initialized. Creating a reference does not read the
     * class_1802 member; that read happens only when get() is called.
     */
    private companion object {
        /**
         * class_1802::STRUCTURE_BLOCK names a member without a receiver, so it is a zero-argument
         * property reference. That is why the declared type is KProperty0 and why get() takes no
         * argument.
         */
        private val STRUCTURE_BLOCK_DELEGATE: KProperty0<class_1792> = class_1802::STRUCTURE_BLOCK
        private val JIGSAW_DELEGATE: KProperty0<class_1792> = class_1802::JIGSAW
        private val TURTLE_HELMET_DELEGATE: KProperty0<class_1792> = class_1802::TURTLE_HELMET
        private val TURTLE_SCUTE_DELEGATE: KProperty0<class_1792> = class_1802::TURTLE_SCUTE
        private val ARMADILLO_SCUTE_DELEGATE: KProperty0<class_1792> = class_1802::ARMADILLO_SCUTE
        private val WOLF_ARMOR_DELEGATE: KProperty0<class_1792> = class_1802::WOLF_ARMOR
        private val FLINT_AND_STEEL_DELEGATE: KProperty0<class_1792> = class_1802::FLINT_AND_STEEL
        private val BOWL_DELEGATE: KProperty0<class_1792> = class_1802::BOWL
        private val APPLE_DELEGATE: KProperty0<class_1792> = class_1802::APPLE
        private val BOW_DELEGATE: KProperty0<class_1792> = class_1802::BOW
        private val ARROW_DELEGATE: KProperty0<class_1792> = class_1802::ARROW
        private val COAL_DELEGATE: KProperty0<class_1792> = class_1802::COAL
        private val CHARCOAL_DELEGATE: KProperty0<class_1792> = class_1802::CHARCOAL
        private val DIAMOND_DELEGATE: KProperty0<class_1792> = class_1802::DIAMOND
        private val EMERALD_DELEGATE: KProperty0<class_1792> = class_1802::EMERALD
        private val LAPIS_LAZULI_DELEGATE: KProperty0<class_1792> = class_1802::LAPIS_LAZULI
        private val QUARTZ_DELEGATE: KProperty0<class_1792> = class_1802::QUARTZ
        private val AMETHYST_SHARD_DELEGATE: KProperty0<class_1792> = class_1802::AMETHYST_SHARD
        private val RAW_IRON_DELEGATE: KProperty0<class_1792> = class_1802::RAW_IRON
        private val IRON_INGOT_DELEGATE: KProperty0<class_1792> = class_1802::IRON_INGOT
        private val RAW_COPPER_DELEGATE: KProperty0<class_1792> = class_1802::RAW_COPPER
        private val COPPER_INGOT_DELEGATE: KProperty0<class_1792> = class_1802::COPPER_INGOT
        private val RAW_GOLD_DELEGATE: KProperty0<class_1792> = class_1802::RAW_GOLD
        private val GOLD_INGOT_DELEGATE: KProperty0<class_1792> = class_1802::GOLD_INGOT
        /**
         * Each entry is a private val assigned once, so the reference cannot be swapped at
         * runtime. To point an accessor at a different member, change the right-hand side here,
         * not the getter above.
         */
        private val NETHERITE_INGOT_DELEGATE: KProperty0<class_1792> = class_1802::NETHERITE_INGOT
        private val NETHERITE_SCRAP_DELEGATE: KProperty0<class_1792> = class_1802::NETHERITE_SCRAP
        private val WOODEN_SWORD_DELEGATE: KProperty0<class_1792> = class_1802::WOODEN_SWORD
        private val WOODEN_SHOVEL_DELEGATE: KProperty0<class_1792> = class_1802::WOODEN_SHOVEL
        private val WOODEN_PICKAXE_DELEGATE: KProperty0<class_1792> = class_1802::WOODEN_PICKAXE
        private val WOODEN_AXE_DELEGATE: KProperty0<class_1792> = class_1802::WOODEN_AXE
        private val WOODEN_HOE_DELEGATE: KProperty0<class_1792> = class_1802::WOODEN_HOE
        private val STONE_SWORD_DELEGATE: KProperty0<class_1792> = class_1802::STONE_SWORD
        private val STONE_SHOVEL_DELEGATE: KProperty0<class_1792> = class_1802::STONE_SHOVEL
        private val STONE_PICKAXE_DELEGATE: KProperty0<class_1792> = class_1802::STONE_PICKAXE
        private val STONE_AXE_DELEGATE: KProperty0<class_1792> = class_1802::STONE_AXE
        private val STONE_HOE_DELEGATE: KProperty0<class_1792> = class_1802::STONE_HOE
        private val GOLDEN_SWORD_DELEGATE: KProperty0<class_1792> = class_1802::GOLDEN_SWORD
        private val GOLDEN_SHOVEL_DELEGATE: KProperty0<class_1792> = class_1802::GOLDEN_SHOVEL
        private val GOLDEN_PICKAXE_DELEGATE: KProperty0<class_1792> = class_1802::GOLDEN_PICKAXE
        private val GOLDEN_AXE_DELEGATE: KProperty0<class_1792> = class_1802::GOLDEN_AXE
        private val GOLDEN_HOE_DELEGATE: KProperty0<class_1792> = class_1802::GOLDEN_HOE
        private val IRON_SWORD_DELEGATE: KProperty0<class_1792> = class_1802::IRON_SWORD
        private val IRON_SHOVEL_DELEGATE: KProperty0<class_1792> = class_1802::IRON_SHOVEL
        private val IRON_PICKAXE_DELEGATE: KProperty0<class_1792> = class_1802::IRON_PICKAXE
        private val IRON_AXE_DELEGATE: KProperty0<class_1792> = class_1802::IRON_AXE
        private val IRON_HOE_DELEGATE: KProperty0<class_1792> = class_1802::IRON_HOE
        private val DIAMOND_SWORD_DELEGATE: KProperty0<class_1792> = class_1802::DIAMOND_SWORD
        private val DIAMOND_SHOVEL_DELEGATE: KProperty0<class_1792> = class_1802::DIAMOND_SHOVEL
        private val DIAMOND_PICKAXE_DELEGATE: KProperty0<class_1792> = class_1802::DIAMOND_PICKAXE
        private val DIAMOND_AXE_DELEGATE: KProperty0<class_1792> = class_1802::DIAMOND_AXE
        private val DIAMOND_HOE_DELEGATE: KProperty0<class_1792> = class_1802::DIAMOND_HOE
        /**
         * These five netherite tool references close the tool block, and each has a matching
         * getter above. Removing one here breaks the corresponding accessor at compile time.
         */
        private val NETHERITE_SWORD_DELEGATE: KProperty0<class_1792> = class_1802::NETHERITE_SWORD
        private val NETHERITE_SHOVEL_DELEGATE: KProperty0<class_1792> = class_1802::NETHERITE_SHOVEL
        private val NETHERITE_PICKAXE_DELEGATE: KProperty0<class_1792> = class_1802::NETHERITE_PICKAXE
        private val NETHERITE_AXE_DELEGATE: KProperty0<class_1792> = class_1802::NETHERITE_AXE
        private val NETHERITE_HOE_DELEGATE: KProperty0<class_1792> = class_1802::NETHERITE_HOE
        private val STICK_DELEGATE: KProperty0<class_1792> = class_1802::STICK
    }
}
