/*
 * Exposes a fixed set of named class_1792 values as read-only properties of one singleton object,
 * so callers can write YarnItems.STICK. No property has a backing field. Each getter calls get()
 * on its matching delegate on every read, so this object stores no value of its own. No getter
 * reads another property, so they can be read in any order.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792

// Item accessors; each one reads its value through a delegate held in a private field.
object YarnItems{
    /**
     * Reading STICK twice calls STICK_delegate.get() twice. In a hot loop, keep the result in a
     * local rather than expecting this object to cache it.
     */
    val STICK: class_1792
        get() = STICK_delegate.get()

    val MUSHROOM_STEW: class_1792
        get() = MUSHROOM_STEW_delegate.get()

    val STRING: class_1792
        get() = STRING_delegate.get()

    val FEATHER: class_1792
        get() = FEATHER_delegate.get()

    val GUNPOWDER: class_1792
        get() = GUNPOWDER_delegate.get()

    val WHEAT_SEEDS: class_1792
        get() = WHEAT_SEEDS_delegate.get()

    val WHEAT: class_1792
        get() = WHEAT_delegate.get()

    val BREAD: class_1792
        get() = BREAD_delegate.get()

    /**
     * Armor accessors come in groups of four per material, in the order helmet, chestplate,
     * leggings, boots. A new material should keep that order and pair each property with the
     * delegate named by its own name plus the _delegate suffix.
     */
    val LEATHER_HELMET: class_1792
        get() = LEATHER_HELMET_delegate.get()

    val LEATHER_CHESTPLATE: class_1792
        get() = LEATHER_CHESTPLATE_delegate.get()

    val LEATHER_LEGGINGS: class_1792
        get() = LEATHER_LEGGINGS_delegate.get()

    val LEATHER_BOOTS: class_1792
        get() = LEATHER_BOOTS_delegate.get()

    val CHAINMAIL_HELMET: class_1792
        get() = CHAINMAIL_HELMET_delegate.get()

    val CHAINMAIL_CHESTPLATE: class_1792
        get() = CHAINMAIL_CHESTPLATE_delegate.get()

    val CHAINMAIL_LEGGINGS: class_1792
        get() = CHAINMAIL_LEGGINGS_delegate.get()

    val CHAINMAIL_BOOTS: class_1792
        get() = CHAINMAIL_BOOTS_delegate.get()

    val IRON_HELMET: class_1792
        get() = IRON_HELMET_delegate.get()

    val IRON_CHESTPLATE: class_1792
        get() = IRON_CHESTPLATE_delegate.get()

    val IRON_LEGGINGS: class_1792
        get() = IRON_LEGGINGS_delegate.get()

    val IRON_BOOTS: class_1792
        get() = IRON_BOOTS_delegate.get()

    val DIAMOND_HELMET: class_1792
        get() = DIAMOND_HELMET_delegate.get()

    val DIAMOND_CHESTPLATE: class_1792
        get() = DIAMOND_CHESTPLATE_delegate.get()

    val DIAMOND_LEGGINGS: class_1792
        get() = DIAMOND_LEGGINGS_delegate.get()

    val DIAMOND_BOOTS: class_1792
        get() = DIAMOND_BOOTS_delegate.get()

    val GOLDEN_HELMET: class_1792
        get() = GOLDEN_HELMET_delegate.get()

    val GOLDEN_CHESTPLATE: class_1792
        get() = GOLDEN_CHESTPLATE_delegate.get()

    val GOLDEN_LEGGINGS: class_1792
        get() = GOLDEN_LEGGINGS_delegate.get()

    val GOLDEN_BOOTS: class_1792
        get() = GOLDEN_BOOTS_delegate.get()

    val NETHERITE_HELMET: class_1792
        get() = NETHERITE_HELMET_delegate.get()

    val NETHERITE_CHESTPLATE: class_1792
        get() = NETHERITE_CHESTPLATE_delegate.get()

    val NETHERITE_LEGGINGS: class_1792
        get() = NETHERITE_LEGGINGS_delegate.get()

    val NETHERITE_BOOTS: class_1792
        get() = NETHERITE_BOOTS_delegate.get()

    /**
     * A property is tied to its delegate only by the shared name prefix. A getter pointed at the
     * wrong delegate still compiles as long as the types fit, so check the prefix when editing.
     */
    val FLINT: class_1792
        get() = FLINT_delegate.get()

    val PORKCHOP: class_1792
        get() = PORKCHOP_delegate.get()

    val COOKED_PORKCHOP: class_1792
        get() = COOKED_PORKCHOP_delegate.get()

    val PAINTING: class_1792
        get() = PAINTING_delegate.get()

    val GOLDEN_APPLE: class_1792
        get() = GOLDEN_APPLE_delegate.get()

    val ENCHANTED_GOLDEN_APPLE: class_1792
        get() = ENCHANTED_GOLDEN_APPLE_delegate.get()

    /**
     * Standing signs run one per wood type. The hanging signs after them follow the same starting
     * order: oak, spruce, birch, jungle.
     */
    val OAK_SIGN: class_1792
        get() = OAK_SIGN_delegate.get()

    val SPRUCE_SIGN: class_1792
        get() = SPRUCE_SIGN_delegate.get()

    val BIRCH_SIGN: class_1792
        get() = BIRCH_SIGN_delegate.get()

    val JUNGLE_SIGN: class_1792
        get() = JUNGLE_SIGN_delegate.get()

    val ACACIA_SIGN: class_1792
        get() = ACACIA_SIGN_delegate.get()

    val CHERRY_SIGN: class_1792
        get() = CHERRY_SIGN_delegate.get()

    val DARK_OAK_SIGN: class_1792
        get() = DARK_OAK_SIGN_delegate.get()

    val PALE_OAK_SIGN: class_1792
        get() = PALE_OAK_SIGN_delegate.get()

    val MANGROVE_SIGN: class_1792
        get() = MANGROVE_SIGN_delegate.get()

    val BAMBOO_SIGN: class_1792
        get() = BAMBOO_SIGN_delegate.get()

    val CRIMSON_SIGN: class_1792
        get() = CRIMSON_SIGN_delegate.get()

    val WARPED_SIGN: class_1792
        get() = WARPED_SIGN_delegate.get()

    val OAK_HANGING_SIGN: class_1792
        get() = OAK_HANGING_SIGN_delegate.get()

    val SPRUCE_HANGING_SIGN: class_1792
        get() = SPRUCE_HANGING_SIGN_delegate.get()

    val BIRCH_HANGING_SIGN: class_1792
        get() = BIRCH_HANGING_SIGN_delegate.get()

    /**
     * The last property uses the same one-line getter pattern. A new entry needs both a val with
     * such a getter and a delegate field of the matching name.
     */
    val JUNGLE_HANGING_SIGN: class_1792
        get() = JUNGLE_HANGING_SIGN_delegate.get()
}
