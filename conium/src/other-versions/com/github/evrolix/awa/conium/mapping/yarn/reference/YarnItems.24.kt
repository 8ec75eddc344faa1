/*
 * Exposes a fixed set of class_1792 item values under the same names they carry as static fields
 * of class_1802, so callers can reach them through one Kotlin object. Each property is read-only
 * and delegates to a property reference, so nothing is stored in this object and every read goes
 * through to the matching class_1802 field. The accessors share no state and need no particular
 * call order.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

// Yarn-named accessors, each delegating to the matching item field of the item registry class.
object YarnItems {
    /**
     * Delegating to a property reference makes every access read class_1802.RED_BANNER as it is at
     * that moment, rather than keeping a copy taken when YarnItems was initialized.
     */
    val RED_BANNER: class_1792 by class_1802::RED_BANNER

    val BLACK_BANNER: class_1792 by class_1802::BLACK_BANNER

    val END_CRYSTAL: class_1792 by class_1802::END_CRYSTAL

    val CHORUS_FRUIT: class_1792 by class_1802::CHORUS_FRUIT

    val POPPED_CHORUS_FRUIT: class_1792 by class_1802::POPPED_CHORUS_FRUIT

    val TORCHFLOWER_SEEDS: class_1792 by class_1802::TORCHFLOWER_SEEDS

    val PITCHER_POD: class_1792 by class_1802::PITCHER_POD

    val BEETROOT: class_1792 by class_1802::BEETROOT

    val BEETROOT_SEEDS: class_1792 by class_1802::BEETROOT_SEEDS

    val BEETROOT_SOUP: class_1792 by class_1802::BEETROOT_SOUP

    val DRAGON_BREATH: class_1792 by class_1802::DRAGON_BREATH

    val SPLASH_POTION: class_1792 by class_1802::SPLASH_POTION

    val SPECTRAL_ARROW: class_1792 by class_1802::SPECTRAL_ARROW

    val TIPPED_ARROW: class_1792 by class_1802::TIPPED_ARROW

    val LINGERING_POTION: class_1792 by class_1802::LINGERING_POTION

    val SHIELD: class_1792 by class_1802::SHIELD

    val TOTEM_OF_UNDYING: class_1792 by class_1802::TOTEM_OF_UNDYING

    val SHULKER_SHELL: class_1792 by class_1802::SHULKER_SHELL

    val IRON_NUGGET: class_1792 by class_1802::IRON_NUGGET

    val KNOWLEDGE_BOOK: class_1792 by class_1802::KNOWLEDGE_BOOK

    val DEBUG_STICK: class_1792 by class_1802::DEBUG_STICK

    /**
     * A name with digits, such as this one or MUSIC_DISC_5, is still a valid Kotlin identifier
     * here because the first character is a letter.
     */
    val MUSIC_DISC_13: class_1792 by class_1802::MUSIC_DISC_13

    val MUSIC_DISC_CAT: class_1792 by class_1802::MUSIC_DISC_CAT

    val MUSIC_DISC_BLOCKS: class_1792 by class_1802::MUSIC_DISC_BLOCKS

    val MUSIC_DISC_CHIRP: class_1792 by class_1802::MUSIC_DISC_CHIRP

    val MUSIC_DISC_CREATOR: class_1792 by class_1802::MUSIC_DISC_CREATOR

    /**
     * Each accessor name matches its referenced field name exactly, suffix included, and a field
     * name missing from class_1802 fails at compile time rather than at run time.
     */
    val MUSIC_DISC_CREATOR_MUSIC_BOX: class_1792 by class_1802::MUSIC_DISC_CREATOR_MUSIC_BOX

    val MUSIC_DISC_FAR: class_1792 by class_1802::MUSIC_DISC_FAR

    val MUSIC_DISC_MALL: class_1792 by class_1802::MUSIC_DISC_MALL

    val MUSIC_DISC_MELLOHI: class_1792 by class_1802::MUSIC_DISC_MELLOHI

    val MUSIC_DISC_STAL: class_1792 by class_1802::MUSIC_DISC_STAL

    val MUSIC_DISC_STRAD: class_1792 by class_1802::MUSIC_DISC_STRAD

    val MUSIC_DISC_WARD: class_1792 by class_1802::MUSIC_DISC_WARD

    val MUSIC_DISC_11: class_1792 by class_1802::MUSIC_DISC_11

    val MUSIC_DISC_WAIT: class_1792 by class_1802::MUSIC_DISC_WAIT

    val MUSIC_DISC_OTHERSIDE: class_1792 by class_1802::MUSIC_DISC_OTHERSIDE

    val MUSIC_DISC_RELIC: class_1792 by class_1802::MUSIC_DISC_RELIC

    val MUSIC_DISC_5: class_1792 by class_1802::MUSIC_DISC_5

    val MUSIC_DISC_PIGSTEP: class_1792 by class_1802::MUSIC_DISC_PIGSTEP

    val MUSIC_DISC_PRECIPICE: class_1792 by class_1802::MUSIC_DISC_PRECIPICE

    val DISC_FRAGMENT_5: class_1792 by class_1802::DISC_FRAGMENT_5

    val TRIDENT: class_1792 by class_1802::TRIDENT

    val NAUTILUS_SHELL: class_1792 by class_1802::NAUTILUS_SHELL

    val HEART_OF_THE_SEA: class_1792 by class_1802::HEART_OF_THE_SEA

    val CROSSBOW: class_1792 by class_1802::CROSSBOW

    val SUSPICIOUS_STEW: class_1792 by class_1802::SUSPICIOUS_STEW

    val LOOM: class_1792 by class_1802::LOOM

    val FLOWER_BANNER_PATTERN: class_1792 by class_1802::FLOWER_BANNER_PATTERN

    val CREEPER_BANNER_PATTERN: class_1792 by class_1802::CREEPER_BANNER_PATTERN

    val SKULL_BANNER_PATTERN: class_1792 by class_1802::SKULL_BANNER_PATTERN

    val MOJANG_BANNER_PATTERN: class_1792 by class_1802::MOJANG_BANNER_PATTERN

    val GLOBE_BANNER_PATTERN: class_1792 by class_1802::GLOBE_BANNER_PATTERN

    /**
     * A new item takes one more line in the same form, and its declared type must accept the
     * field's type or the delegate will not compile.
     */
    val PIGLIN_BANNER_PATTERN: class_1792 by class_1802::PIGLIN_BANNER_PATTERN
}
