/*
 * Gives brewing-related items and a run of spawn eggs stable, readable names, each property
 * forwarding to the field of the same name on class_1802. Every property is delegated to a
 * property reference, so a read calls that field's getter at that moment and the object keeps no
 * value of its own. Callers need no setup or call order: reading any property initializes the
 * object on first use.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

// Yarn-named item properties, each delegated to a reference of the game's item field.
object YarnItems {
    /**
     * The declared type class_1792 must match the type of the referenced field or delegation will
     * not compile; the property name on the left is free, but every entry here repeats the field
     * name exactly.
     */
    val NETHER_WART: class_1792 by class_1802::NETHER_WART

    val GLASS_BOTTLE: class_1792 by class_1802::GLASS_BOTTLE

    /**
     * Reading POTION twice yields whatever class_1802.POTION holds at each read, because the
     * reference is read again through its getter rather than captured once.
     */
    val POTION: class_1792 by class_1802::POTION

    val SPIDER_EYE: class_1792 by class_1802::SPIDER_EYE

    val FERMENTED_SPIDER_EYE: class_1792 by class_1802::FERMENTED_SPIDER_EYE

    val BLAZE_POWDER: class_1792 by class_1802::BLAZE_POWDER

    val MAGMA_CREAM: class_1792 by class_1802::MAGMA_CREAM

    val BREWING_STAND: class_1792 by class_1802::BREWING_STAND

    val CAULDRON: class_1792 by class_1802::CAULDRON

    val ENDER_EYE: class_1792 by class_1802::ENDER_EYE

    val GLISTERING_MELON_SLICE: class_1792 by class_1802::GLISTERING_MELON_SLICE

    /**
     * Order of declarations carries no meaning, since entries are reached only by name; ARMADILLO
     * before ALLAY and CAT before CAMEL can stay as they are.
     */
    val ARMADILLO_SPAWN_EGG: class_1792 by class_1802::ARMADILLO_SPAWN_EGG

    val ALLAY_SPAWN_EGG: class_1792 by class_1802::ALLAY_SPAWN_EGG

    val AXOLOTL_SPAWN_EGG: class_1792 by class_1802::AXOLOTL_SPAWN_EGG

    val BAT_SPAWN_EGG: class_1792 by class_1802::BAT_SPAWN_EGG

    val BEE_SPAWN_EGG: class_1792 by class_1802::BEE_SPAWN_EGG

    val BLAZE_SPAWN_EGG: class_1792 by class_1802::BLAZE_SPAWN_EGG

    val BOGGED_SPAWN_EGG: class_1792 by class_1802::BOGGED_SPAWN_EGG

    val BREEZE_SPAWN_EGG: class_1792 by class_1802::BREEZE_SPAWN_EGG

    val CAT_SPAWN_EGG: class_1792 by class_1802::CAT_SPAWN_EGG

    val CAMEL_SPAWN_EGG: class_1792 by class_1802::CAMEL_SPAWN_EGG

    val CAVE_SPIDER_SPAWN_EGG: class_1792 by class_1802::CAVE_SPIDER_SPAWN_EGG

    val CHICKEN_SPAWN_EGG: class_1792 by class_1802::CHICKEN_SPAWN_EGG

    val COD_SPAWN_EGG: class_1792 by class_1802::COD_SPAWN_EGG

    val COW_SPAWN_EGG: class_1792 by class_1802::COW_SPAWN_EGG

    val CREEPER_SPAWN_EGG: class_1792 by class_1802::CREEPER_SPAWN_EGG

    val DOLPHIN_SPAWN_EGG: class_1792 by class_1802::DOLPHIN_SPAWN_EGG

    val DONKEY_SPAWN_EGG: class_1792 by class_1802::DONKEY_SPAWN_EGG

    val DROWNED_SPAWN_EGG: class_1792 by class_1802::DROWNED_SPAWN_EGG

    val ELDER_GUARDIAN_SPAWN_EGG: class_1792 by class_1802::ELDER_GUARDIAN_SPAWN_EGG

    val ENDER_DRAGON_SPAWN_EGG: class_1792 by class_1802::ENDER_DRAGON_SPAWN_EGG

    val ENDERMAN_SPAWN_EGG: class_1792 by class_1802::ENDERMAN_SPAWN_EGG

    val ENDERMITE_SPAWN_EGG: class_1792 by class_1802::ENDERMITE_SPAWN_EGG

    val EVOKER_SPAWN_EGG: class_1792 by class_1802::EVOKER_SPAWN_EGG

    val FOX_SPAWN_EGG: class_1792 by class_1802::FOX_SPAWN_EGG

    val FROG_SPAWN_EGG: class_1792 by class_1802::FROG_SPAWN_EGG

    val GHAST_SPAWN_EGG: class_1792 by class_1802::GHAST_SPAWN_EGG

    val GLOW_SQUID_SPAWN_EGG: class_1792 by class_1802::GLOW_SQUID_SPAWN_EGG

    val GOAT_SPAWN_EGG: class_1792 by class_1802::GOAT_SPAWN_EGG

    val GUARDIAN_SPAWN_EGG: class_1792 by class_1802::GUARDIAN_SPAWN_EGG

    val HOGLIN_SPAWN_EGG: class_1792 by class_1802::HOGLIN_SPAWN_EGG

    val HORSE_SPAWN_EGG: class_1792 by class_1802::HORSE_SPAWN_EGG

    val HUSK_SPAWN_EGG: class_1792 by class_1802::HUSK_SPAWN_EGG

    val IRON_GOLEM_SPAWN_EGG: class_1792 by class_1802::IRON_GOLEM_SPAWN_EGG

    val LLAMA_SPAWN_EGG: class_1792 by class_1802::LLAMA_SPAWN_EGG

    val MAGMA_CUBE_SPAWN_EGG: class_1792 by class_1802::MAGMA_CUBE_SPAWN_EGG

    val MOOSHROOM_SPAWN_EGG: class_1792 by class_1802::MOOSHROOM_SPAWN_EGG

    val MULE_SPAWN_EGG: class_1792 by class_1802::MULE_SPAWN_EGG

    val OCELOT_SPAWN_EGG: class_1792 by class_1802::OCELOT_SPAWN_EGG

    /**
     * Each referenced field must exist on class_1802 for this file to compile; a new entry is one
     * more property delegated the same way to its same-named field.
     */
    val PANDA_SPAWN_EGG: class_1792 by class_1802::PANDA_SPAWN_EGG

}
