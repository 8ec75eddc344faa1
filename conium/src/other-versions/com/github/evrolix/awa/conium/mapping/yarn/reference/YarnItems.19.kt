/*
 * Exposes a fixed set of item constants from class_1802 as public properties typed class_1792.
 * Each entry is a pair: a private property reference bound once when the object initializes, and a
 * public getter that reads through that reference and casts the result on every access. No item
 * value is cached, so a read always returns whatever the static field holds at that moment.
 * Callers only touch the public getters, and no call order is required beyond the first access,
 * which triggers the object's own initialization.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.reflect.KProperty0

import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Singleton holder whose only state is the private reference objects, created in declaration order
 * when the object is first touched; the public getters share no mutable state and carry no logic
 * beyond a read and a cast.
 */
public object YarnItems {
    /**
     * The star-projected KProperty0 type means get() returns Any?, which is why every public
     * getter below must cast; building the reference stores a handle to the static field, not the
     * item it currently holds.
     */
    private val ACACIA_HANGING_SIGN_2: KProperty0<*> = class_1802::ACACIA_HANGING_SIGN
    /**
     * Access traces as: ACACIA_HANGING_SIGN -> ACACIA_HANGING_SIGN_2.get() reads
     * class_1802.ACACIA_HANGING_SIGN -> the `as class_1792` cast returns it; a value of another
     * type raises ClassCastException, and a null raises NullPointerException, because the target
     * type is non-null.
     */
    public val ACACIA_HANGING_SIGN: class_1792
        get() =
            ACACIA_HANGING_SIGN_2.get() as class_1792
    /**
     * Each hanging-sign entry repeats the shape above: the public name matches its reference with
     * the `_2` suffix dropped, and the getter must read its own reference, since pointing it at a
     * neighbouring one would compile and silently return a different item.
     */
    private val CHERRY_HANGING_SIGN_2: KProperty0<*> = class_1802::CHERRY_HANGING_SIGN
    public val CHERRY_HANGING_SIGN: class_1792
        get() =
            CHERRY_HANGING_SIGN_2.get() as class_1792
    private val DARK_OAK_HANGING_SIGN_2: KProperty0<*> = class_1802::DARK_OAK_HANGING_SIGN
    public val DARK_OAK_HANGING_SIGN: class_1792
        get() =
            DARK_OAK_HANGING_SIGN_2.get() as class_1792
    /**
     * Order among these entries only changes the order in which references are built at
     * initialization; no getter depends on another, so entries can be reordered or removed one
     * pair at a time.
     */
    private val PALE_OAK_HANGING_SIGN_2: KProperty0<*> = class_1802::PALE_OAK_HANGING_SIGN
    public val PALE_OAK_HANGING_SIGN: class_1792
        get() =
            PALE_OAK_HANGING_SIGN_2.get() as class_1792
    private val MANGROVE_HANGING_SIGN_2: KProperty0<*> = class_1802::MANGROVE_HANGING_SIGN
    public val MANGROVE_HANGING_SIGN: class_1792
        get() =
            MANGROVE_HANGING_SIGN_2.get() as class_1792
    private val BAMBOO_HANGING_SIGN_2: KProperty0<*> = class_1802::BAMBOO_HANGING_SIGN
    public val BAMBOO_HANGING_SIGN: class_1792
        get() =
            BAMBOO_HANGING_SIGN_2.get() as class_1792
    private val CRIMSON_HANGING_SIGN_2: KProperty0<*> = class_1802::CRIMSON_HANGING_SIGN
    public val CRIMSON_HANGING_SIGN: class_1792
        get() =
            CRIMSON_HANGING_SIGN_2.get() as class_1792
    private val WARPED_HANGING_SIGN_2: KProperty0<*> = class_1802::WARPED_HANGING_SIGN
    public val WARPED_HANGING_SIGN: class_1792
        get() =
            WARPED_HANGING_SIGN_2.get() as class_1792
    /**
     * The bucket group begins here; the same pairing rule holds, and adding an entry means adding
     * both the private reference and the public getter, since the getter alone has nowhere to read
     * from.
     */
    private val BUCKET_2: KProperty0<*> = class_1802::BUCKET
    public val BUCKET: class_1792
        get() =
            BUCKET_2.get() as class_1792
    private val WATER_BUCKET_2: KProperty0<*> = class_1802::WATER_BUCKET
    public val WATER_BUCKET: class_1792
        get() =
            WATER_BUCKET_2.get() as class_1792
    private val LAVA_BUCKET_2: KProperty0<*> = class_1802::LAVA_BUCKET
    public val LAVA_BUCKET: class_1792
        get() =
            LAVA_BUCKET_2.get() as class_1792
    private val POWDER_SNOW_BUCKET_2: KProperty0<*> = class_1802::POWDER_SNOW_BUCKET
    public val POWDER_SNOW_BUCKET: class_1792
        get() =
            POWDER_SNOW_BUCKET_2.get() as class_1792
    private val SNOWBALL_2: KProperty0<*> = class_1802::SNOWBALL
    public val SNOWBALL: class_1792
        get() =
            SNOWBALL_2.get() as class_1792
    private val LEATHER_2: KProperty0<*> = class_1802::LEATHER
    public val LEATHER: class_1792
        get() =
            LEATHER_2.get() as class_1792
    /**
     * Reading goes through the reference on every call, so a caller that uses one item many times
     * in a tight loop can keep the returned class_1792 in a local variable instead of repeating
     * the get-and-cast.
     */
    private val MILK_BUCKET_2: KProperty0<*> = class_1802::MILK_BUCKET
    public val MILK_BUCKET: class_1792
        get() =
            MILK_BUCKET_2.get() as class_1792
    private val PUFFERFISH_BUCKET_2: KProperty0<*> = class_1802::PUFFERFISH_BUCKET
    public val PUFFERFISH_BUCKET: class_1792
        get() =
            PUFFERFISH_BUCKET_2.get() as class_1792
    private val SALMON_BUCKET_2: KProperty0<*> = class_1802::SALMON_BUCKET
    public val SALMON_BUCKET: class_1792
        get() =
            SALMON_BUCKET_2.get() as class_1792
    private val COD_BUCKET_2: KProperty0<*> = class_1802::COD_BUCKET
    public val COD_BUCKET: class_1792
        get() =
            COD_BUCKET_2.get() as class_1792
    private val TROPICAL_FISH_BUCKET_2: KProperty0<*> = class_1802::TROPICAL_FISH_BUCKET
    public val TROPICAL_FISH_BUCKET: class_1792
        get() =
            TROPICAL_FISH_BUCKET_2.get() as class_1792
    private val AXOLOTL_BUCKET_2: KProperty0<*> = class_1802::AXOLOTL_BUCKET
    public val AXOLOTL_BUCKET: class_1792
        get() =
            AXOLOTL_BUCKET_2.get() as class_1792
    private val TADPOLE_BUCKET_2: KProperty0<*> = class_1802::TADPOLE_BUCKET
    public val TADPOLE_BUCKET: class_1792
        get() =
            TADPOLE_BUCKET_2.get() as class_1792
    /**
     * Entries here are unrelated to the buckets above; grouping is by position in the file only
     * and has no effect on behaviour.
     */
    private val BRICK_2: KProperty0<*> = class_1802::BRICK
    public val BRICK: class_1792
        get() =
            BRICK_2.get() as class_1792
    private val CLAY_BALL_2: KProperty0<*> = class_1802::CLAY_BALL
    public val CLAY_BALL: class_1792
        get() =
            CLAY_BALL_2.get() as class_1792
    private val DRIED_KELP_BLOCK_2: KProperty0<*> = class_1802::DRIED_KELP_BLOCK
    public val DRIED_KELP_BLOCK: class_1792
        get() =
            DRIED_KELP_BLOCK_2.get() as class_1792
    private val PAPER_2: KProperty0<*> = class_1802::PAPER
    public val PAPER: class_1792
        get() =
            PAPER_2.get() as class_1792
    private val BOOK_2: KProperty0<*> = class_1802::BOOK
    public val BOOK: class_1792
        get() =
            BOOK_2.get() as class_1792
    private val SLIME_BALL_2: KProperty0<*> = class_1802::SLIME_BALL
    public val SLIME_BALL: class_1792
        get() =
            SLIME_BALL_2.get() as class_1792
    private val EGG_2: KProperty0<*> = class_1802::EGG
    public val EGG: class_1792
        get() =
            EGG_2.get() as class_1792
    private val COMPASS_2: KProperty0<*> = class_1802::COMPASS
    public val COMPASS: class_1792
        get() =
            COMPASS_2.get() as class_1792
    private val RECOVERY_COMPASS_2: KProperty0<*> = class_1802::RECOVERY_COMPASS
    public val RECOVERY_COMPASS: class_1792
        get() =
            RECOVERY_COMPASS_2.get() as class_1792
    /**
     * The plain BUNDLE entry and the coloured ones that follow are independent pairs; none is
     * derived from another, so each coloured getter reads its own field of class_1802.
     */
    private val BUNDLE_2: KProperty0<*> = class_1802::BUNDLE
    public val BUNDLE: class_1792
        get() =
            BUNDLE_2.get() as class_1792
    /**
     * Each coloured bundle entry keeps the exact field name of class_1802 in its reference,
     * because the callable reference is resolved at compile time and a misspelt name fails the
     * build rather than failing at runtime.
     */
    private val WHITE_BUNDLE_2: KProperty0<*> = class_1802::WHITE_BUNDLE
    public val WHITE_BUNDLE: class_1792
        get() =
            WHITE_BUNDLE_2.get() as class_1792
    private val ORANGE_BUNDLE_2: KProperty0<*> = class_1802::ORANGE_BUNDLE
    public val ORANGE_BUNDLE: class_1792
        get() =
            ORANGE_BUNDLE_2.get() as class_1792
    private val MAGENTA_BUNDLE_2: KProperty0<*> = class_1802::MAGENTA_BUNDLE
    public val MAGENTA_BUNDLE: class_1792
        get() =
            MAGENTA_BUNDLE_2.get() as class_1792
    private val LIGHT_BLUE_BUNDLE_2: KProperty0<*> = class_1802::LIGHT_BLUE_BUNDLE
    public val LIGHT_BLUE_BUNDLE: class_1792
        get() =
            LIGHT_BLUE_BUNDLE_2.get() as class_1792
    private val YELLOW_BUNDLE_2: KProperty0<*> = class_1802::YELLOW_BUNDLE
    public val YELLOW_BUNDLE: class_1792
        get() =
            YELLOW_BUNDLE_2.get() as class_1792
    private val LIME_BUNDLE_2: KProperty0<*> = class_1802::LIME_BUNDLE
    public val LIME_BUNDLE: class_1792
        get() =
            LIME_BUNDLE_2.get() as class_1792
    private val PINK_BUNDLE_2: KProperty0<*> = class_1802::PINK_BUNDLE
    public val PINK_BUNDLE: class_1792
        get() =
            PINK_BUNDLE_2.get() as class_1792
    private val GRAY_BUNDLE_2: KProperty0<*> = class_1802::GRAY_BUNDLE
    public val GRAY_BUNDLE: class_1792
        get() =
            GRAY_BUNDLE_2.get() as class_1792
    private val LIGHT_GRAY_BUNDLE_2: KProperty0<*> = class_1802::LIGHT_GRAY_BUNDLE
    public val LIGHT_GRAY_BUNDLE: class_1792
        get() =
            LIGHT_GRAY_BUNDLE_2.get() as class_1792
    private val CYAN_BUNDLE_2: KProperty0<*> = class_1802::CYAN_BUNDLE
    public val CYAN_BUNDLE: class_1792
        get() =
            CYAN_BUNDLE_2.get() as class_1792
    private val PURPLE_BUNDLE_2: KProperty0<*> = class_1802::PURPLE_BUNDLE
    public val PURPLE_BUNDLE: class_1792
        get() =
            PURPLE_BUNDLE_2.get() as class_1792
    private val BLUE_BUNDLE_2: KProperty0<*> = class_1802::BLUE_BUNDLE
    public val BLUE_BUNDLE: class_1792
        get() =
            BLUE_BUNDLE_2.get() as class_1792
    private val BROWN_BUNDLE_2: KProperty0<*> = class_1802::BROWN_BUNDLE
    public val BROWN_BUNDLE: class_1792
        get() =
            BROWN_BUNDLE_2.get() as class_1792
    private val GREEN_BUNDLE_2: KProperty0<*> = class_1802::GREEN_BUNDLE
    public val GREEN_BUNDLE: class_1792
        get() =
            GREEN_BUNDLE_2.get() as class_1792
    private val RED_BUNDLE_2: KProperty0<*> = class_1802::RED_BUNDLE
    public val RED_BUNDLE: class_1792
        get() =
            RED_BUNDLE_2.get() as class_1792
    private val BLACK_BUNDLE_2: KProperty0<*> = class_1802::BLACK_BUNDLE
    public val BLACK_BUNDLE: class_1792
        get() =
            BLACK_BUNDLE_2.get() as class_1792
    /**
     * From here the entries again follow the shared pattern with no special cases; each getter has
     * the same null and type-mismatch behaviour traced at the first entry.
     */
    private val FISHING_ROD_2: KProperty0<*> = class_1802::FISHING_ROD
    public val FISHING_ROD: class_1792
        get() =
            FISHING_ROD_2.get() as class_1792
    private val CLOCK_2: KProperty0<*> = class_1802::CLOCK
    public val CLOCK: class_1792
        get() =
            CLOCK_2.get() as class_1792
    private val SPYGLASS_2: KProperty0<*> = class_1802::SPYGLASS
    public val SPYGLASS: class_1792
        get() =
            SPYGLASS_2.get() as class_1792
    private val GLOWSTONE_DUST_2: KProperty0<*> = class_1802::GLOWSTONE_DUST
    public val GLOWSTONE_DUST: class_1792
        get() =
            GLOWSTONE_DUST_2.get() as class_1792
    /**
     * The raw fish entries sit apart from the fish buckets earlier in the file; COD and COD_BUCKET
     * are separate fields with separate references, so changing one leaves the other untouched.
     */
    private val COD_2: KProperty0<*> = class_1802::COD
    public val COD: class_1792
        get() =
            COD_2.get() as class_1792
    private val SALMON_2: KProperty0<*> = class_1802::SALMON
    public val SALMON: class_1792
        get() =
            SALMON_2.get() as class_1792
    private val TROPICAL_FISH_2: KProperty0<*> = class_1802::TROPICAL_FISH
    public val TROPICAL_FISH: class_1792
        get() =
            TROPICAL_FISH_2.get() as class_1792
    /**
     * Final pair of the object; appending further entries after it needs no other change, because
     * nothing enumerates the members or keeps a count of them.
     */
    private val PUFFERFISH_2: KProperty0<*> = class_1802::PUFFERFISH
    public val PUFFERFISH: class_1792
        get() =
            PUFFERFISH_2.get() as class_1792
}
