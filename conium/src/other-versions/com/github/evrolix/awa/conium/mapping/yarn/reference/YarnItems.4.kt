/*
 * Gives item constants readable names: each read-only property has a getter that forwards to the
 * static field of the same name on class_1802. Nothing is copied or cached here; every read goes
 * through the property reference, so callers see whatever class_1802 holds at that moment. Reading
 * any property triggers class_1802's own class initialization if it has not run yet. The
 * properties are independent of one another, so their order carries no meaning.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

// Each item is delegated to the vanilla items registry field of the same name.
object YarnItems {
    /**
     * The reference after the delegation keyword is checked at compile time, so the name after ::
     * must exist on class_1802 with a type assignable to class_1792, or the build fails. The
     * property name on the left could differ without any effect, though every entry here keeps the
     * two identical.
     */
    val STRIPPED_CHERRY_LOG: class_1792 by class_1802::STRIPPED_CHERRY_LOG

    val STRIPPED_DARK_OAK_LOG: class_1792 by class_1802::STRIPPED_DARK_OAK_LOG

    val STRIPPED_PALE_OAK_LOG: class_1792 by class_1802::STRIPPED_PALE_OAK_LOG

    val STRIPPED_MANGROVE_LOG: class_1792 by class_1802::STRIPPED_MANGROVE_LOG

    val STRIPPED_CRIMSON_STEM: class_1792 by class_1802::STRIPPED_CRIMSON_STEM

    val STRIPPED_WARPED_STEM: class_1792 by class_1802::STRIPPED_WARPED_STEM

    val STRIPPED_OAK_WOOD: class_1792 by class_1802::STRIPPED_OAK_WOOD

    val STRIPPED_SPRUCE_WOOD: class_1792 by class_1802::STRIPPED_SPRUCE_WOOD

    val STRIPPED_BIRCH_WOOD: class_1792 by class_1802::STRIPPED_BIRCH_WOOD

    val STRIPPED_JUNGLE_WOOD: class_1792 by class_1802::STRIPPED_JUNGLE_WOOD

    val STRIPPED_ACACIA_WOOD: class_1792 by class_1802::STRIPPED_ACACIA_WOOD

    val STRIPPED_CHERRY_WOOD: class_1792 by class_1802::STRIPPED_CHERRY_WOOD

    val STRIPPED_DARK_OAK_WOOD: class_1792 by class_1802::STRIPPED_DARK_OAK_WOOD

    val STRIPPED_PALE_OAK_WOOD: class_1792 by class_1802::STRIPPED_PALE_OAK_WOOD

    val STRIPPED_MANGROVE_WOOD: class_1792 by class_1802::STRIPPED_MANGROVE_WOOD

    val STRIPPED_CRIMSON_HYPHAE: class_1792 by class_1802::STRIPPED_CRIMSON_HYPHAE

    val STRIPPED_WARPED_HYPHAE: class_1792 by class_1802::STRIPPED_WARPED_HYPHAE

    val STRIPPED_BAMBOO_BLOCK: class_1792 by class_1802::STRIPPED_BAMBOO_BLOCK

    /**
     * The unstripped wood and hyphae items follow the same pattern. Adding one takes one more line
     * of this shape, with no registration step anywhere in this object.
     */
    val OAK_WOOD: class_1792 by class_1802::OAK_WOOD

    val SPRUCE_WOOD: class_1792 by class_1802::SPRUCE_WOOD

    val BIRCH_WOOD: class_1792 by class_1802::BIRCH_WOOD

    val JUNGLE_WOOD: class_1792 by class_1802::JUNGLE_WOOD

    val ACACIA_WOOD: class_1792 by class_1802::ACACIA_WOOD

    val CHERRY_WOOD: class_1792 by class_1802::CHERRY_WOOD

    val PALE_OAK_WOOD: class_1792 by class_1802::PALE_OAK_WOOD

    val DARK_OAK_WOOD: class_1792 by class_1802::DARK_OAK_WOOD

    val MANGROVE_WOOD: class_1792 by class_1802::MANGROVE_WOOD

    val CRIMSON_HYPHAE: class_1792 by class_1802::CRIMSON_HYPHAE

    val WARPED_HYPHAE: class_1792 by class_1802::WARPED_HYPHAE

    val OAK_LEAVES: class_1792 by class_1802::OAK_LEAVES

    val SPRUCE_LEAVES: class_1792 by class_1802::SPRUCE_LEAVES

    val BIRCH_LEAVES: class_1792 by class_1802::BIRCH_LEAVES

    val JUNGLE_LEAVES: class_1792 by class_1802::JUNGLE_LEAVES

    val ACACIA_LEAVES: class_1792 by class_1802::ACACIA_LEAVES

    val CHERRY_LEAVES: class_1792 by class_1802::CHERRY_LEAVES

    val DARK_OAK_LEAVES: class_1792 by class_1802::DARK_OAK_LEAVES

    val PALE_OAK_LEAVES: class_1792 by class_1802::PALE_OAK_LEAVES

    val MANGROVE_LEAVES: class_1792 by class_1802::MANGROVE_LEAVES

    val AZALEA_LEAVES: class_1792 by class_1802::AZALEA_LEAVES

    val FLOWERING_AZALEA_LEAVES: class_1792 by class_1802::FLOWERING_AZALEA_LEAVES

    /**
     * The remaining entries are unrelated blocks, each still just a forwarding getter. Removing or
     * renaming one breaks only the callers that name it.
     */
    val SPONGE: class_1792 by class_1802::SPONGE

    val WET_SPONGE: class_1792 by class_1802::WET_SPONGE

    val GLASS: class_1792 by class_1802::GLASS

    val TINTED_GLASS: class_1792 by class_1802::TINTED_GLASS

    val LAPIS_BLOCK: class_1792 by class_1802::LAPIS_BLOCK

    val SANDSTONE: class_1792 by class_1802::SANDSTONE

    val CHISELED_SANDSTONE: class_1792 by class_1802::CHISELED_SANDSTONE

    val CUT_SANDSTONE: class_1792 by class_1802::CUT_SANDSTONE

    val COBWEB: class_1792 by class_1802::COBWEB

    val SHORT_GRASS: class_1792 by class_1802::SHORT_GRASS

    val FERN: class_1792 by class_1802::FERN

    val AZALEA: class_1792 by class_1802::AZALEA
}
