/*
 * Exposes a fixed set of item constants from `Items` under their own names, each as a read-only
 * property typed `class_1792`: spawn eggs, the experience bottle, fire and wind charges, the
 * writable and written books, the breeze rod and the mace. Each property is delegated to a
 * property reference (`by Items::NAME`). As a result, every read goes through the generated getter
 * to the matching `Items` field rather than to a value copied when the object is created. The
 * object holds no mutable state of its own, and its properties can be read in any order.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.item.Items

/**
 * A Kotlin `object`, so there is one shared instance that callers reach by name. Each member
 * follows the same pattern: the property name matches the `Items` field it delegates to, and the
 * declared type is `class_1792`. Delegating to another property only compiles when that property's
 * type can be assigned to the declared type. It also fails to compile if the named field does not
 * exist on `Items`. So a new entry must copy this pattern exactly and point at a field that is
 * present in `Items`. Reading a property yields whatever that field holds at the moment of the
 * read.
 */
object YarnItems {
    /**
     * Field: `net.minecraft.item.Items.PARROT_SPAWN_EGG`
     */
    val PARROT_SPAWN_EGG: class_1792 by Items::PARROT_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.PHANTOM_SPAWN_EGG`
     */
    val PHANTOM_SPAWN_EGG: class_1792 by Items::PHANTOM_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.PIG_SPAWN_EGG`
     */
    val PIG_SPAWN_EGG: class_1792 by Items::PIG_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.PIGLIN_SPAWN_EGG`
     */
    val PIGLIN_SPAWN_EGG: class_1792 by Items::PIGLIN_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.PIGLIN_BRUTE_SPAWN_EGG`
     */
    val PIGLIN_BRUTE_SPAWN_EGG: class_1792 by Items::PIGLIN_BRUTE_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.PILLAGER_SPAWN_EGG`
     */
    val PILLAGER_SPAWN_EGG: class_1792 by Items::PILLAGER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.POLAR_BEAR_SPAWN_EGG`
     */
    val POLAR_BEAR_SPAWN_EGG: class_1792 by Items::POLAR_BEAR_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.PUFFERFISH_SPAWN_EGG`
     */
    val PUFFERFISH_SPAWN_EGG: class_1792 by Items::PUFFERFISH_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.RABBIT_SPAWN_EGG`
     */
    val RABBIT_SPAWN_EGG: class_1792 by Items::RABBIT_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.RAVAGER_SPAWN_EGG`
     */
    val RAVAGER_SPAWN_EGG: class_1792 by Items::RAVAGER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SALMON_SPAWN_EGG`
     */
    val SALMON_SPAWN_EGG: class_1792 by Items::SALMON_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SHEEP_SPAWN_EGG`
     */
    val SHEEP_SPAWN_EGG: class_1792 by Items::SHEEP_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SHULKER_SPAWN_EGG`
     */
    val SHULKER_SPAWN_EGG: class_1792 by Items::SHULKER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SILVERFISH_SPAWN_EGG`
     */
    val SILVERFISH_SPAWN_EGG: class_1792 by Items::SILVERFISH_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SKELETON_SPAWN_EGG`
     */
    val SKELETON_SPAWN_EGG: class_1792 by Items::SKELETON_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SKELETON_HORSE_SPAWN_EGG`
     */
    val SKELETON_HORSE_SPAWN_EGG: class_1792 by Items::SKELETON_HORSE_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SLIME_SPAWN_EGG`
     */
    val SLIME_SPAWN_EGG: class_1792 by Items::SLIME_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SNIFFER_SPAWN_EGG`
     */
    val SNIFFER_SPAWN_EGG: class_1792 by Items::SNIFFER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SNOW_GOLEM_SPAWN_EGG`
     */
    val SNOW_GOLEM_SPAWN_EGG: class_1792 by Items::SNOW_GOLEM_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SPIDER_SPAWN_EGG`
     */
    val SPIDER_SPAWN_EGG: class_1792 by Items::SPIDER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.SQUID_SPAWN_EGG`
     */
    val SQUID_SPAWN_EGG: class_1792 by Items::SQUID_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.STRAY_SPAWN_EGG`
     */
    val STRAY_SPAWN_EGG: class_1792 by Items::STRAY_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.STRIDER_SPAWN_EGG`
     */
    val STRIDER_SPAWN_EGG: class_1792 by Items::STRIDER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.TADPOLE_SPAWN_EGG`
     */
    val TADPOLE_SPAWN_EGG: class_1792 by Items::TADPOLE_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.TRADER_LLAMA_SPAWN_EGG`
     */
    val TRADER_LLAMA_SPAWN_EGG: class_1792 by Items::TRADER_LLAMA_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.TROPICAL_FISH_SPAWN_EGG`
     */
    val TROPICAL_FISH_SPAWN_EGG: class_1792 by Items::TROPICAL_FISH_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.TURTLE_SPAWN_EGG`
     */
    val TURTLE_SPAWN_EGG: class_1792 by Items::TURTLE_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.VEX_SPAWN_EGG`
     */
    val VEX_SPAWN_EGG: class_1792 by Items::VEX_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.VILLAGER_SPAWN_EGG`
     */
    val VILLAGER_SPAWN_EGG: class_1792 by Items::VILLAGER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.VINDICATOR_SPAWN_EGG`
     */
    val VINDICATOR_SPAWN_EGG: class_1792 by Items::VINDICATOR_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.WANDERING_TRADER_SPAWN_EGG`
     */
    val WANDERING_TRADER_SPAWN_EGG: class_1792 by Items::WANDERING_TRADER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.WARDEN_SPAWN_EGG`
     */
    val WARDEN_SPAWN_EGG: class_1792 by Items::WARDEN_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.WITCH_SPAWN_EGG`
     */
    val WITCH_SPAWN_EGG: class_1792 by Items::WITCH_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.WITHER_SPAWN_EGG`
     */
    val WITHER_SPAWN_EGG: class_1792 by Items::WITHER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.WITHER_SKELETON_SPAWN_EGG`
     */
    val WITHER_SKELETON_SPAWN_EGG: class_1792 by Items::WITHER_SKELETON_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.WOLF_SPAWN_EGG`
     */
    val WOLF_SPAWN_EGG: class_1792 by Items::WOLF_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.ZOGLIN_SPAWN_EGG`
     */
    val ZOGLIN_SPAWN_EGG: class_1792 by Items::ZOGLIN_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.CREAKING_SPAWN_EGG`
     */
    val CREAKING_SPAWN_EGG: class_1792 by Items::CREAKING_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.ZOMBIE_SPAWN_EGG`
     */
    val ZOMBIE_SPAWN_EGG: class_1792 by Items::ZOMBIE_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.ZOMBIE_HORSE_SPAWN_EGG`
     */
    val ZOMBIE_HORSE_SPAWN_EGG: class_1792 by Items::ZOMBIE_HORSE_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.ZOMBIE_VILLAGER_SPAWN_EGG`
     */
    val ZOMBIE_VILLAGER_SPAWN_EGG: class_1792 by Items::ZOMBIE_VILLAGER_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.ZOMBIFIED_PIGLIN_SPAWN_EGG`
     */
    val ZOMBIFIED_PIGLIN_SPAWN_EGG: class_1792 by Items::ZOMBIFIED_PIGLIN_SPAWN_EGG
    /**
     * Field: `net.minecraft.item.Items.EXPERIENCE_BOTTLE`
     */
    val EXPERIENCE_BOTTLE: class_1792 by Items::EXPERIENCE_BOTTLE
    /**
     * Field: `net.minecraft.item.Items.FIRE_CHARGE`
     */
    val FIRE_CHARGE: class_1792 by Items::FIRE_CHARGE
    /**
     * Field: `net.minecraft.item.Items.WIND_CHARGE`
     */
    val WIND_CHARGE: class_1792 by Items::WIND_CHARGE
    /**
     * Field: `net.minecraft.item.Items.WRITABLE_BOOK`
     */
    val WRITABLE_BOOK: class_1792 by Items::WRITABLE_BOOK
    /**
     * Field: `net.minecraft.item.Items.WRITTEN_BOOK`
     */
    val WRITTEN_BOOK: class_1792 by Items::WRITTEN_BOOK
    /**
     * Field: `net.minecraft.item.Items.BREEZE_ROD`
     */
    val BREEZE_ROD: class_1792 by Items::BREEZE_ROD
    /**
     * Field: `net.minecraft.item.Items.MACE`
     */
    val MACE: class_1792 by Items::MACE
}
