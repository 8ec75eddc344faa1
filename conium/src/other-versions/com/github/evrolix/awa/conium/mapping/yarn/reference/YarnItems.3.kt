/*
 * Exposes a fixed set of class_1792 values under upper-case constant names, each forwarded to a
 * camel-case property of YarnNames. Every entry is delegated to a property reference, so its
 * getter reads the YarnNames property on each access. This object keeps no copy or state of its
 * own, and any setup or failure in a YarnNames getter shows up here unchanged.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792

/**
 * Naming rule: upper snake case here maps to lower camel case in YarnNames, so
 * WAXED_EXPOSED_CUT_COPPER reads waxedExposedCutCopper. A new entry must name an existing
 * YarnNames property whose type fits class_1792, or the delegation will not compile.
 */
object YarnItems {
    /**
     * YarnNames::cutCopperStairs is a bound reference to an object property, so no receiver is
     * needed when the getter runs.
     */
    val CUT_COPPER_STAIRS: class_1792 by YarnNames::cutCopperStairs

    val EXPOSED_CUT_COPPER_STAIRS: class_1792 by YarnNames::exposedCutCopperStairs

    val WEATHERED_CUT_COPPER_STAIRS: class_1792 by YarnNames::weatheredCutCopperStairs

    val OXIDIZED_CUT_COPPER_STAIRS: class_1792 by YarnNames::oxidizedCutCopperStairs

    val CUT_COPPER_SLAB: class_1792 by YarnNames::cutCopperSlab

    val EXPOSED_CUT_COPPER_SLAB: class_1792 by YarnNames::exposedCutCopperSlab

    val WEATHERED_CUT_COPPER_SLAB: class_1792 by YarnNames::weatheredCutCopperSlab

    val OXIDIZED_CUT_COPPER_SLAB: class_1792 by YarnNames::oxidizedCutCopperSlab

    /**
     * Name and target can differ in shape: WAXED_COPPER_BLOCK reads waxedCopperBlock, while the
     * next three entries have no Block suffix, so each target must be checked on its own.
     */
    val WAXED_COPPER_BLOCK: class_1792 by YarnNames::waxedCopperBlock

    val WAXED_EXPOSED_COPPER: class_1792 by YarnNames::waxedExposedCopper

    val WAXED_WEATHERED_COPPER: class_1792 by YarnNames::waxedWeatheredCopper

    val WAXED_OXIDIZED_COPPER: class_1792 by YarnNames::waxedOxidizedCopper

    val WAXED_CHISELED_COPPER: class_1792 by YarnNames::waxedChiseledCopper

    val WAXED_EXPOSED_CHISELED_COPPER: class_1792 by YarnNames::waxedExposedChiseledCopper

    val WAXED_WEATHERED_CHISELED_COPPER: class_1792 by YarnNames::waxedWeatheredChiseledCopper

    val WAXED_OXIDIZED_CHISELED_COPPER: class_1792 by YarnNames::waxedOxidizedChiseledCopper

    val WAXED_CUT_COPPER: class_1792 by YarnNames::waxedCutCopper

    val WAXED_EXPOSED_CUT_COPPER: class_1792 by YarnNames::waxedExposedCutCopper

    val WAXED_WEATHERED_CUT_COPPER: class_1792 by YarnNames::waxedWeatheredCutCopper

    val WAXED_OXIDIZED_CUT_COPPER: class_1792 by YarnNames::waxedOxidizedCutCopper

    /**
     * Entries are independent, so their order in the object has no effect; the stairs and slab
     * entries below are interleaved without changing any lookup.
     */
    val WAXED_CUT_COPPER_STAIRS: class_1792 by YarnNames::waxedCutCopperStairs

    val WAXED_EXPOSED_CUT_COPPER_SLAB: class_1792 by YarnNames::waxedExposedCutCopperSlab

    val WAXED_WEATHERED_CUT_COPPER_SLAB: class_1792 by YarnNames::waxedWeatheredCutCopperSlab

    val WAXED_OXIDIZED_CUT_COPPER_SLAB: class_1792 by YarnNames::waxedOxidizedCutCopperSlab

    val WAXED_CUT_COPPER_SLAB: class_1792 by YarnNames::waxedCutCopperSlab

    val WAXED_EXPOSED_CUT_COPPER_STAIRS: class_1792 by YarnNames::waxedExposedCutCopperStairs

    val WAXED_WEATHERED_CUT_COPPER_STAIRS: class_1792 by YarnNames::waxedWeatheredCutCopperStairs

    val WAXED_OXIDIZED_CUT_COPPER_STAIRS: class_1792 by YarnNames::waxedOxidizedCutCopperStairs

    /**
     * Log entries forward the same way, so OAK_LOG reads YarnNames.oakLog on every access.
     */
    val OAK_LOG: class_1792 by YarnNames::oakLog

    val SPRUCE_LOG: class_1792 by YarnNames::spruceLog

    val BIRCH_LOG: class_1792 by YarnNames::birchLog

    val JUNGLE_LOG: class_1792 by YarnNames::jungleLog

    val ACACIA_LOG: class_1792 by YarnNames::acaciaLog

    val CHERRY_LOG: class_1792 by YarnNames::cherryLog

    val PALE_OAK_LOG: class_1792 by YarnNames::paleOakLog

    val DARK_OAK_LOG: class_1792 by YarnNames::darkOakLog

    val MANGROVE_LOG: class_1792 by YarnNames::mangroveLog

    /**
     * MANGROVE_ROOTS and MUDDY_MANGROVE_ROOTS sit among the logs but forward like every other
     * entry.
     */
    val MANGROVE_ROOTS: class_1792 by YarnNames::mangroveRoots

    val MUDDY_MANGROVE_ROOTS: class_1792 by YarnNames::muddyMangroveRoots

    val CRIMSON_STEM: class_1792 by YarnNames::crimsonStem

    val WARPED_STEM: class_1792 by YarnNames::warpedStem

    val BAMBOO_BLOCK: class_1792 by YarnNames::bambooBlock

    val STRIPPED_OAK_LOG: class_1792 by YarnNames::strippedOakLog

    val STRIPPED_SPRUCE_LOG: class_1792 by YarnNames::strippedSpruceLog

    val STRIPPED_BIRCH_LOG: class_1792 by YarnNames::strippedBirchLog

    val STRIPPED_JUNGLE_LOG: class_1792 by YarnNames::strippedJungleLog

    val STRIPPED_ACACIA_LOG: class_1792 by YarnNames::strippedAcaciaLog

    /**
     * Further entries follow the same one-line delegate pattern.
     */
    val STRIPPED_CHERRY_LOG: class_1792 by YarnNames::strippedCherryLog
}
