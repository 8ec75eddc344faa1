/*
 * Exposes a fixed list of class_1792 values under readable names by forwarding each one to the
 * property of the same name on MappingResolvers. The object holds no fields of its own, so loading
 * it resolves nothing. Each value is fetched from MappingResolvers only when a caller reads it.
 * That property therefore has to be ready by the time of the first read here.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792

/**
 * Item properties from COOKED_COD through GOLD_NUGGET, each delegated to its referenced property
 * and read on access.
 */
object YarnItems {
    /**
     * A delegate written as a bound property reference goes through Kotlin's KProperty0.getValue,
     * which runs the referenced getter on every read. Nothing is cached, so a later change or
     * failure in MappingResolvers.COOKED_COD shows up here on the next read.
     */
    val COOKED_COD: class_1792 by MappingResolvers::COOKED_COD

    /**
     * The referenced property must exist on MappingResolvers with a type assignable to class_1792,
     * or this line does not compile, so renaming a resolver entry means editing its line here too.
     */
    val COOKED_SALMON: class_1792 by MappingResolvers::COOKED_SALMON

    val INK_SAC: class_1792 by MappingResolvers::INK_SAC

    val GLOW_INK_SAC: class_1792 by MappingResolvers::GLOW_INK_SAC

    val COCOA_BEANS: class_1792 by MappingResolvers::COCOA_BEANS

    /**
     * The sixteen dye entries from WHITE_DYE down to BLACK_DYE keep a fixed color order.
     */
    val WHITE_DYE: class_1792 by MappingResolvers::WHITE_DYE

    val ORANGE_DYE: class_1792 by MappingResolvers::ORANGE_DYE

    val MAGENTA_DYE: class_1792 by MappingResolvers::MAGENTA_DYE

    val LIGHT_BLUE_DYE: class_1792 by MappingResolvers::LIGHT_BLUE_DYE

    val YELLOW_DYE: class_1792 by MappingResolvers::YELLOW_DYE

    val LIME_DYE: class_1792 by MappingResolvers::LIME_DYE

    val PINK_DYE: class_1792 by MappingResolvers::PINK_DYE

    val GRAY_DYE: class_1792 by MappingResolvers::GRAY_DYE

    val LIGHT_GRAY_DYE: class_1792 by MappingResolvers::LIGHT_GRAY_DYE

    val CYAN_DYE: class_1792 by MappingResolvers::CYAN_DYE

    val PURPLE_DYE: class_1792 by MappingResolvers::PURPLE_DYE

    val BLUE_DYE: class_1792 by MappingResolvers::BLUE_DYE

    val BROWN_DYE: class_1792 by MappingResolvers::BROWN_DYE

    val GREEN_DYE: class_1792 by MappingResolvers::GREEN_DYE

    val RED_DYE: class_1792 by MappingResolvers::RED_DYE

    val BLACK_DYE: class_1792 by MappingResolvers::BLACK_DYE

    val BONE_MEAL: class_1792 by MappingResolvers::BONE_MEAL

    val BONE: class_1792 by MappingResolvers::BONE

    val SUGAR: class_1792 by MappingResolvers::SUGAR

    val CAKE: class_1792 by MappingResolvers::CAKE

    /**
     * The sixteen bed entries use the same color order as the dye block, so the two lists line up
     * entry for entry.
     */
    val WHITE_BED: class_1792 by MappingResolvers::WHITE_BED

    val ORANGE_BED: class_1792 by MappingResolvers::ORANGE_BED

    val MAGENTA_BED: class_1792 by MappingResolvers::MAGENTA_BED

    val LIGHT_BLUE_BED: class_1792 by MappingResolvers::LIGHT_BLUE_BED

    val YELLOW_BED: class_1792 by MappingResolvers::YELLOW_BED

    val LIME_BED: class_1792 by MappingResolvers::LIME_BED

    val PINK_BED: class_1792 by MappingResolvers::PINK_BED

    val GRAY_BED: class_1792 by MappingResolvers::GRAY_BED

    val LIGHT_GRAY_BED: class_1792 by MappingResolvers::LIGHT_GRAY_BED

    val CYAN_BED: class_1792 by MappingResolvers::CYAN_BED

    val PURPLE_BED: class_1792 by MappingResolvers::PURPLE_BED

    val BLUE_BED: class_1792 by MappingResolvers::BLUE_BED

    val BROWN_BED: class_1792 by MappingResolvers::BROWN_BED

    val GREEN_BED: class_1792 by MappingResolvers::GREEN_BED

    val RED_BED: class_1792 by MappingResolvers::RED_BED

    val BLACK_BED: class_1792 by MappingResolvers::BLACK_BED

    val COOKIE: class_1792 by MappingResolvers::COOKIE

    val CRAFTER: class_1792 by MappingResolvers::CRAFTER

    val FILLED_MAP: class_1792 by MappingResolvers::FILLED_MAP

    val SHEARS: class_1792 by MappingResolvers::SHEARS

    val MELON_SLICE: class_1792 by MappingResolvers::MELON_SLICE

    val DRIED_KELP: class_1792 by MappingResolvers::DRIED_KELP

    val PUMPKIN_SEEDS: class_1792 by MappingResolvers::PUMPKIN_SEEDS

    val MELON_SEEDS: class_1792 by MappingResolvers::MELON_SEEDS

    val BEEF: class_1792 by MappingResolvers::BEEF

    val COOKED_BEEF: class_1792 by MappingResolvers::COOKED_BEEF

    val CHICKEN: class_1792 by MappingResolvers::CHICKEN

    val COOKED_CHICKEN: class_1792 by MappingResolvers::COOKED_CHICKEN

    val ROTTEN_FLESH: class_1792 by MappingResolvers::ROTTEN_FLESH

    val ENDER_PEARL: class_1792 by MappingResolvers::ENDER_PEARL

    val BLAZE_ROD: class_1792 by MappingResolvers::BLAZE_ROD

    val GHAST_TEAR: class_1792 by MappingResolvers::GHAST_TEAR

    /**
     * Any new entry follows the same one-line pattern and needs a matching property added to
     * MappingResolvers first.
     */
    val GOLD_NUGGET: class_1792 by MappingResolvers::GOLD_NUGGET

}
