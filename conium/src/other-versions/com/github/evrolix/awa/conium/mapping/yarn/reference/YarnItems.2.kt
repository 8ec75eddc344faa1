/*
 * Exposes a fixed set of class_1792 values as read-only properties of YarnItems, each delegated to
 * a static field of class_1802 through a Kotlin property reference. A property reference used as a
 * delegate calls its getter on every access, so each read returns the field's current value
 * instead of a copy stored at construction. Creating a YarnItems instance reads none of these
 * fields, and no call order is required.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

// Item references resolved lazily through property references to the game's item registry fields.
class YarnItems {
    /**
     * Every entry below follows this pattern: the uppercase property name is the caller-facing
     * label, and the numbered field on the right is what is actually read.
     */
    val CHERRY_SAPLING: class_1792 by class_1802::field_42755

    val DARK_OAK_SAPLING: class_1792 by class_1802::field_8165

    val PALE_OAK_SAPLING: class_1792 by class_1802::field_54443

    val MANGROVE_PROPAGULE: class_1792 by class_1802::field_37574

    val BEDROCK: class_1792 by class_1802::field_8576

    val SAND: class_1792 by class_1802::field_8246

    val SUSPICIOUS_SAND: class_1792 by class_1802::field_51259

    val SUSPICIOUS_GRAVEL: class_1792 by class_1802::field_51260

    val RED_SAND: class_1792 by class_1802::field_8242

    val GRAVEL: class_1792 by class_1802::field_8832

    val COAL_ORE: class_1792 by class_1802::field_8801

    /**
     * Many ores are paired, a plain entry followed by its DEEPSLATE_ form, each bound to its own
     * field, so changing one binding leaves its partner unchanged.
     */
    val DEEPSLATE_COAL_ORE: class_1792 by class_1802::field_27114

    val IRON_ORE: class_1792 by class_1802::field_8330

    val DEEPSLATE_IRON_ORE: class_1792 by class_1802::field_27115

    val COPPER_ORE: class_1792 by class_1802::field_22126

    val DEEPSLATE_COPPER_ORE: class_1792 by class_1802::field_27264

    val GOLD_ORE: class_1792 by class_1802::field_8804

    val DEEPSLATE_GOLD_ORE: class_1792 by class_1802::field_27116

    val REDSTONE_ORE: class_1792 by class_1802::field_8055

    val DEEPSLATE_REDSTONE_ORE: class_1792 by class_1802::field_27168

    val EMERALD_ORE: class_1792 by class_1802::field_9990

    val DEEPSLATE_EMERALD_ORE: class_1792 by class_1802::field_27117

    val LAPIS_ORE: class_1792 by class_1802::field_9975

    val DEEPSLATE_LAPIS_ORE: class_1792 by class_1802::field_27169

    val DIAMOND_ORE: class_1792 by class_1802::field_9988

    val DEEPSLATE_DIAMOND_ORE: class_1792 by class_1802::field_27118

    val NETHER_GOLD_ORE: class_1792 by class_1802::field_9998

    val NETHER_QUARTZ_ORE: class_1792 by class_1802::field_9992

    val ANCIENT_DEBRIS: class_1792 by class_1802::field_23882

    val COAL_BLOCK: class_1792 by class_1802::field_10381

    val RAW_IRON_BLOCK: class_1792 by class_1802::field_37606

    val RAW_COPPER_BLOCK: class_1792 by class_1802::field_37607

    val RAW_GOLD_BLOCK: class_1792 by class_1802::field_37608

    val HEAVY_CORE: class_1792 by class_1802::field_51394

    val AMETHYST_BLOCK: class_1792 by class_1802::field_22090

    val BUDDING_AMETHYST: class_1792 by class_1802::field_22091

    val IRON_BLOCK: class_1792 by class_1802::field_10085

    val COPPER_BLOCK: class_1792 by class_1802::field_22108

    val GOLD_BLOCK: class_1792 by class_1802::field_10205

    val DIAMOND_BLOCK: class_1792 by class_1802::field_10323

    val NETHERITE_BLOCK: class_1792 by class_1802::field_23869

    /**
     * These three stages, together with COPPER_BLOCK, complete one copper series; the chiseled and
     * cut groups list the plain, EXPOSED_, WEATHERED_ and OXIDIZED_ forms.
     */
    val EXPOSED_COPPER: class_1792 by class_1802::field_23070

    val WEATHERED_COPPER: class_1792 by class_1802::field_23072

    val OXIDIZED_COPPER: class_1792 by class_1802::field_23069

    val CHISELED_COPPER: class_1792 by class_1802::field_27098

    val EXPOSED_CHISELED_COPPER: class_1792 by class_1802::field_27097

    val WEATHERED_CHISELED_COPPER: class_1792 by class_1802::field_27100

    val OXIDIZED_CHISELED_COPPER: class_1792 by class_1802::field_27099

    val CUT_COPPER: class_1792 by class_1802::field_23034

    val EXPOSED_CUT_COPPER: class_1792 by class_1802::field_23035

    val WEATHERED_CUT_COPPER: class_1792 by class_1802::field_23036

    val OXIDIZED_CUT_COPPER: class_1792 by class_1802::field_23033

    /**
     * A new entry copies this pattern, and the field's type must be class_1792 or a subtype for
     * the delegate to compile.
     */
    val CUT_COPPER_STAIRS: class_1792 by class_1802::field_27106
}
