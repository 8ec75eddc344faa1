/*
 * Gathers read-only properties of type class_1792 in one singleton, each forwarding its value to
 * its own delegate through Kotlin's `by` syntax. A read such as YarnItems.RED_CONCRETE calls that
 * delegate's getValue, so the delegate alone decides what is returned and whether it is computed
 * once or on every read. The object keeps no state beyond references to its delegates.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792

/**
 * Kotlin creates this object on first use and evaluates every delegate expression below at that
 * moment, so a delegate whose initialization throws makes the whole object fail, not just its one
 * property.
 */
object YarnItems {
    /**
     * Each entry needs a delegate whose getValue yields class_1792 for a property on this object;
     * otherwise compilation fails.
     */
    val PURPLE_GLAZED_TERRACOTTA: class_1792 by YarnItemsPurpleGlazedTerracotta2
    val BLUE_GLAZED_TERRACOTTA: class_1792 by YarnItemsBlueGlazedTerracotta2
    val BROWN_GLAZED_TERRACOTTA: class_1792 by YarnItemsBrownGlazedTerracotta2
    val GREEN_GLAZED_TERRACOTTA: class_1792 by YarnItemsGreenGlazedTerracotta2
    val RED_GLAZED_TERRACOTTA: class_1792 by YarnItemsRedGlazedTerracotta2
    val BLACK_GLAZED_TERRACOTTA: class_1792 by YarnItemsBlackGlazedTerracotta2
    val WHITE_CONCRETE: class_1792 by YarnItemsWhiteConcrete2
    val ORANGE_CONCRETE: class_1792 by YarnItemsOrangeConcrete2
    val MAGENTA_CONCRETE: class_1792 by YarnItemsMagentaConcrete2
    val LIGHT_BLUE_CONCRETE: class_1792 by YarnItemsLightBlueConcrete2
    val YELLOW_CONCRETE: class_1792 by YarnItemsYellowConcrete2
    val LIME_CONCRETE: class_1792 by YarnItemsLimeConcrete2
    val PINK_CONCRETE: class_1792 by YarnItemsPinkConcrete2
    val GRAY_CONCRETE: class_1792 by YarnItemsGrayConcrete2
    val LIGHT_GRAY_CONCRETE: class_1792 by YarnItemsLightGrayConcrete2
    val CYAN_CONCRETE: class_1792 by YarnItemsCyanConcrete2
    val PURPLE_CONCRETE: class_1792 by YarnItemsPurpleConcrete2
    val BLUE_CONCRETE: class_1792 by YarnItemsBlueConcrete2
    val BROWN_CONCRETE: class_1792 by YarnItemsBrownConcrete2
    val GREEN_CONCRETE: class_1792 by YarnItemsGreenConcrete2
    val RED_CONCRETE: class_1792 by YarnItemsRedConcrete2
    val BLACK_CONCRETE: class_1792 by YarnItemsBlackConcrete2
    /**
     * Powder entries bind delegates distinct from the plain concrete ones, so each colour relies
     * on two independent delegates.
     */
    val WHITE_CONCRETE_POWDER: class_1792 by YarnItemsWhiteConcretePowder2
    val ORANGE_CONCRETE_POWDER: class_1792 by YarnItemsOrangeConcretePowder2
    val MAGENTA_CONCRETE_POWDER: class_1792 by YarnItemsMagentaConcretePowder2
    val LIGHT_BLUE_CONCRETE_POWDER: class_1792 by YarnItemsLightBlueConcretePowder2
    val YELLOW_CONCRETE_POWDER: class_1792 by YarnItemsYellowConcretePowder2
    val LIME_CONCRETE_POWDER: class_1792 by YarnItemsLimeConcretePowder2
    val PINK_CONCRETE_POWDER: class_1792 by YarnItemsPinkConcretePowder2
    val GRAY_CONCRETE_POWDER: class_1792 by YarnItemsGrayConcretePowder2
    val LIGHT_GRAY_CONCRETE_POWDER: class_1792 by YarnItemsLightGrayConcretePowder2
    val CYAN_CONCRETE_POWDER: class_1792 by YarnItemsCyanConcretePowder2
    val PURPLE_CONCRETE_POWDER: class_1792 by YarnItemsPurpleConcretePowder2
    val BLUE_CONCRETE_POWDER: class_1792 by YarnItemsBlueConcretePowder2
    val BROWN_CONCRETE_POWDER: class_1792 by YarnItemsBrownConcretePowder2
    val GREEN_CONCRETE_POWDER: class_1792 by YarnItemsGreenConcretePowder2
    val RED_CONCRETE_POWDER: class_1792 by YarnItemsRedConcretePowder2
    val BLACK_CONCRETE_POWDER: class_1792 by YarnItemsBlackConcretePowder2
    val TURTLE_EGG: class_1792 by YarnItemsTurtleEgg2
    val SNIFFER_EGG: class_1792 by YarnItemsSnifferEgg2
    val DEAD_TUBE_CORAL_BLOCK: class_1792 by YarnItemsDeadTubeCoralBlock2
    val DEAD_BRAIN_CORAL_BLOCK: class_1792 by YarnItemsDeadBrainCoralBlock2
    val DEAD_BUBBLE_CORAL_BLOCK: class_1792 by YarnItemsDeadBubbleCoralBlock2
    val DEAD_FIRE_CORAL_BLOCK: class_1792 by YarnItemsDeadFireCoralBlock2
    val DEAD_HORN_CORAL_BLOCK: class_1792 by YarnItemsDeadHornCoralBlock2
    val TUBE_CORAL_BLOCK: class_1792 by YarnItemsTubeCoralBlock2
    val BRAIN_CORAL_BLOCK: class_1792 by YarnItemsBrainCoralBlock2
    val BUBBLE_CORAL_BLOCK: class_1792 by YarnItemsBubbleCoralBlock2
    /**
     * No list or lookup by name is offered, so code that needs every entry must name each
     * property.
     */
    val FIRE_CORAL_BLOCK: class_1792 by YarnItemsFireCoralBlock2
}
