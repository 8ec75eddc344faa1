/*
 * Exposes a fixed set of item constants under one object, so callers can reach them through
 * YarnItems instead of through Items directly. No state is kept here: every property is a
 * read-only delegate to a property reference, and the object declares nothing else.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.item.Items

// Each property delegates to the matching vanilla item property.
object YarnItems {
    /**
     * Because this delegates to a property reference, each read calls the referenced Items getter
     * and returns whatever Items holds at that moment.
     */
    val FLOWERING_AZALEA by Items::FLOWERING_AZALEA

    val DEAD_BUSH by Items::DEAD_BUSH

    val SEAGRASS by Items::SEAGRASS

    val SEA_PICKLE by Items::SEA_PICKLE

    /**
     * The sixteen wool entries share one pattern. Adding a colour means adding one more line in
     * the same form, with the same name on both sides.
     */
    val WHITE_WOOL by Items::WHITE_WOOL

    val ORANGE_WOOL by Items::ORANGE_WOOL

    val MAGENTA_WOOL by Items::MAGENTA_WOOL

    val LIGHT_BLUE_WOOL by Items::LIGHT_BLUE_WOOL

    val YELLOW_WOOL by Items::YELLOW_WOOL

    val LIME_WOOL by Items::LIME_WOOL

    val PINK_WOOL by Items::PINK_WOOL

    val GRAY_WOOL by Items::GRAY_WOOL

    val LIGHT_GRAY_WOOL by Items::LIGHT_GRAY_WOOL

    val CYAN_WOOL by Items::CYAN_WOOL

    val PURPLE_WOOL by Items::PURPLE_WOOL

    val BLUE_WOOL by Items::BLUE_WOOL

    val BROWN_WOOL by Items::BROWN_WOOL

    val GREEN_WOOL by Items::GREEN_WOOL

    val RED_WOOL by Items::RED_WOOL

    val BLACK_WOOL by Items::BLACK_WOOL

    val DANDELION by Items::DANDELION

    /**
     * Both eyeblossom states are listed separately because Items exposes them as two distinct
     * constants.
     */
    val OPEN_EYEBLOSSOM by Items::OPEN_EYEBLOSSOM

    val CLOSED_EYEBLOSSOM by Items::CLOSED_EYEBLOSSOM

    val POPPY by Items::POPPY

    val BLUE_ORCHID by Items::BLUE_ORCHID

    val ALLIUM by Items::ALLIUM

    val AZURE_BLUET by Items::AZURE_BLUET

    val RED_TULIP by Items::RED_TULIP

    val ORANGE_TULIP by Items::ORANGE_TULIP

    val WHITE_TULIP by Items::WHITE_TULIP

    val PINK_TULIP by Items::PINK_TULIP

    val OXEYE_DAISY by Items::OXEYE_DAISY

    val CORNFLOWER by Items::CORNFLOWER

    val LILY_OF_THE_VALLEY by Items::LILY_OF_THE_VALLEY

    val WITHER_ROSE by Items::WITHER_ROSE

    val TORCHFLOWER by Items::TORCHFLOWER

    val PITCHER_PLANT by Items::PITCHER_PLANT

    val SPORE_BLOSSOM by Items::SPORE_BLOSSOM

    val BROWN_MUSHROOM by Items::BROWN_MUSHROOM

    val RED_MUSHROOM by Items::RED_MUSHROOM

    val CRIMSON_FUNGUS by Items::CRIMSON_FUNGUS

    val WARPED_FUNGUS by Items::WARPED_FUNGUS

    val CRIMSON_ROOTS by Items::CRIMSON_ROOTS

    val WARPED_ROOTS by Items::WARPED_ROOTS

    val NETHER_SPROUTS by Items::NETHER_SPROUTS

    val WEEPING_VINES by Items::WEEPING_VINES

    val TWISTING_VINES by Items::TWISTING_VINES

    val SUGAR_CANE by Items::SUGAR_CANE

    val KELP by Items::KELP

    val PINK_PETALS by Items::PINK_PETALS

    val MOSS_CARPET by Items::MOSS_CARPET

    val MOSS_BLOCK by Items::MOSS_BLOCK

    val PALE_MOSS_CARPET by Items::PALE_MOSS_CARPET

    val PALE_HANGING_MOSS by Items::PALE_HANGING_MOSS

    val PALE_MOSS_BLOCK by Items::PALE_MOSS_BLOCK

    /**
     * Every property name matches its referenced name. If Items has no member with a given name,
     * the build fails, because the compiler checks property references.
     */
    val HANGING_ROOTS by Items::HANGING_ROOTS

}
