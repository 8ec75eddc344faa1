/*
 * Gives readable constant names to a set of class_1792 values held in static fields of class_1802,
 * with one read-only property per entry. Each property is delegated to a Kotlin property
 * reference, so reading it reads the referenced field at that moment instead of keeping its own
 * copy. The first read of any property also loads and initialises class_1802, as the JVM does for
 * any static field access.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.class_1802

// Delegates each item entry to the matching static item field.
object YarnItems {
    /**
     * The declared type must be class_1792 or a supertype of the referenced field's type, or the
     * delegation will not compile.
     */
    val GREEN_STAINED_GLASS_PANE: class_1792 by class_1802::field_8211

    val RED_STAINED_GLASS_PANE: class_1792 by class_1802::field_8850

    val BLACK_STAINED_GLASS_PANE: class_1792 by class_1802::field_8708

    val PRISMARINE: class_1792 by class_1802::field_8625

    val PRISMARINE_BRICKS: class_1792 by class_1802::field_8951

    val DARK_PRISMARINE: class_1792 by class_1802::field_8635

    /**
     * Entries are independent of each other, so their order here has no effect on any lookup.
     */
    val PRISMARINE_STAIRS: class_1792 by class_1802::field_10158

    val PRISMARINE_BRICK_STAIRS: class_1792 by class_1802::field_10335

    val DARK_PRISMARINE_STAIRS: class_1792 by class_1802::field_10607

    val SEA_LANTERN: class_1792 by class_1802::field_10426

    val RED_SANDSTONE: class_1792 by class_1802::field_10534

    val CHISELED_RED_SANDSTONE: class_1792 by class_1802::field_10270

    val CUT_RED_SANDSTONE: class_1792 by class_1802::field_10121

    val RED_SANDSTONE_STAIRS: class_1792 by class_1802::field_10252

    val REPEATING_COMMAND_BLOCK: class_1792 by class_1802::field_10634

    val CHAIN_COMMAND_BLOCK: class_1792 by class_1802::field_10248

    val MAGMA_BLOCK: class_1792 by class_1802::field_10422

    val NETHER_WART_BLOCK: class_1792 by class_1802::field_10189

    val WARPED_WART_BLOCK: class_1792 by class_1802::field_23866

    val RED_NETHER_BRICKS: class_1792 by class_1802::field_17563

    val BONE_BLOCK: class_1792 by class_1802::field_10087

    val STRUCTURE_VOID: class_1792 by class_1802::field_10473

    /**
     * Each name points at exactly one field. If two names referenced the same field, both would
     * return the same value, and nothing here would flag that.
     */
    val SHULKER_BOX: class_1792 by class_1802::field_18974

    val WHITE_SHULKER_BOX: class_1792 by class_1802::field_17425

    val ORANGE_SHULKER_BOX: class_1792 by class_1802::field_17426

    val MAGENTA_SHULKER_BOX: class_1792 by class_1802::field_17427

    val LIGHT_BLUE_SHULKER_BOX: class_1792 by class_1802::field_17428

    val YELLOW_SHULKER_BOX: class_1792 by class_1802::field_17429

    val LIME_SHULKER_BOX: class_1792 by class_1802::field_17430

    val PINK_SHULKER_BOX: class_1792 by class_1802::field_17431

    val GRAY_SHULKER_BOX: class_1792 by class_1802::field_17432

    val LIGHT_GRAY_SHULKER_BOX: class_1792 by class_1802::field_17433

    val CYAN_SHULKER_BOX: class_1792 by class_1802::field_17434

    val PURPLE_SHULKER_BOX: class_1792 by class_1802::field_17435

    val BLUE_SHULKER_BOX: class_1792 by class_1802::field_17436

    val BROWN_SHULKER_BOX: class_1792 by class_1802::field_17437

    val GREEN_SHULKER_BOX: class_1792 by class_1802::field_17438

    val RED_SHULKER_BOX: class_1792 by class_1802::field_17439

    val BLACK_SHULKER_BOX: class_1792 by class_1802::field_17440

    val WHITE_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10020

    val ORANGE_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10457

    val MAGENTA_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10516

    val LIGHT_BLUE_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10513

    val YELLOW_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10506

    val LIME_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10019

    val PINK_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10510

    val GRAY_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10591

    val LIGHT_GRAY_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10297

    /**
     * To add an entry, declare another val of the same type delegated to the matching class_1802
     * field reference.
     */
    val CYAN_GLAZED_TERRACOTTA: class_1792 by class_1802::field_10238
}
