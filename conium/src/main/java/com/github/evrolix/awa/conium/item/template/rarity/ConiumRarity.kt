package com.github.evrolix.awa.conium.item.template.rarity

import net.minecraft.class_1814

/**
 * The rarity by its name: common, uncommon, rare or epic.
 */
fun createRarity(name: String): class_1814 {
    return class_1814.values().firstOrNull { it.method_15434() == name }
        ?: throw IllegalArgumentException("Unknown rarity: $name")
}
