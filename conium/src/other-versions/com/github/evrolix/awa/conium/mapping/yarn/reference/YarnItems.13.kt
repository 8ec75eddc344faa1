/*
 * Exposes a fixed set of vanilla item constants as properties typed class_1792, all held in one
 * Kotlin object. Each property is delegated to a property reference, so a read calls through to
 * the referenced constant instead of returning a value stored here.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_1792
import net.minecraft.item.Items

// Each item is read through a reference to the matching vanilla item constant.
object YarnItems
{
        // The object keeps only the property reference as its delegate. The item is fetched
        // through that reference on every read, so each read gives whatever the referenced
        // constant holds at that moment.
        val HORN_CORAL_BLOCK: class_1792 by Items::HORN_CORAL_BLOCK
        val TUBE_CORAL: class_1792 by Items::TUBE_CORAL
        val BRAIN_CORAL: class_1792 by Items::BRAIN_CORAL
        val BUBBLE_CORAL: class_1792 by Items::BUBBLE_CORAL
        val FIRE_CORAL: class_1792 by Items::FIRE_CORAL
        val HORN_CORAL: class_1792 by Items::HORN_CORAL
        val DEAD_BRAIN_CORAL: class_1792 by Items::DEAD_BRAIN_CORAL
        val DEAD_BUBBLE_CORAL: class_1792 by Items::DEAD_BUBBLE_CORAL
        val DEAD_FIRE_CORAL: class_1792 by Items::DEAD_FIRE_CORAL
        val DEAD_HORN_CORAL: class_1792 by Items::DEAD_HORN_CORAL
        val DEAD_TUBE_CORAL: class_1792 by Items::DEAD_TUBE_CORAL
        // On every line the property name matches the referenced constant exactly, so the same
        // name works on either side.
        val TUBE_CORAL_FAN: class_1792 by Items::TUBE_CORAL_FAN
        val BRAIN_CORAL_FAN: class_1792 by Items::BRAIN_CORAL_FAN
        val BUBBLE_CORAL_FAN: class_1792 by Items::BUBBLE_CORAL_FAN
        val FIRE_CORAL_FAN: class_1792 by Items::FIRE_CORAL_FAN
        val HORN_CORAL_FAN: class_1792 by Items::HORN_CORAL_FAN
        val DEAD_TUBE_CORAL_FAN: class_1792 by Items::DEAD_TUBE_CORAL_FAN
        val DEAD_BRAIN_CORAL_FAN: class_1792 by Items::DEAD_BRAIN_CORAL_FAN
        val DEAD_BUBBLE_CORAL_FAN: class_1792 by Items::DEAD_BUBBLE_CORAL_FAN
        val DEAD_FIRE_CORAL_FAN: class_1792 by Items::DEAD_FIRE_CORAL_FAN
        val DEAD_HORN_CORAL_FAN: class_1792 by Items::DEAD_HORN_CORAL_FAN
        // The declared type class_1792 must accept the referenced constant's type, or the
        // delegation does not compile. Any added line has to pick a constant that meets this.
        val BLUE_ICE: class_1792 by Items::BLUE_ICE
        val CONDUIT: class_1792 by Items::CONDUIT
        val POLISHED_GRANITE_STAIRS: class_1792 by Items::POLISHED_GRANITE_STAIRS
        val SMOOTH_RED_SANDSTONE_STAIRS: class_1792 by Items::SMOOTH_RED_SANDSTONE_STAIRS
        val MOSSY_STONE_BRICK_STAIRS: class_1792 by Items::MOSSY_STONE_BRICK_STAIRS
        val POLISHED_DIORITE_STAIRS: class_1792 by Items::POLISHED_DIORITE_STAIRS
        val MOSSY_COBBLESTONE_STAIRS: class_1792 by Items::MOSSY_COBBLESTONE_STAIRS
        val END_STONE_BRICK_STAIRS: class_1792 by Items::END_STONE_BRICK_STAIRS
        val STONE_STAIRS: class_1792 by Items::STONE_STAIRS
        val SMOOTH_SANDSTONE_STAIRS: class_1792 by Items::SMOOTH_SANDSTONE_STAIRS
        val SMOOTH_QUARTZ_STAIRS: class_1792 by Items::SMOOTH_QUARTZ_STAIRS
        val GRANITE_STAIRS: class_1792 by Items::GRANITE_STAIRS
        val ANDESITE_STAIRS: class_1792 by Items::ANDESITE_STAIRS
        val RED_NETHER_BRICK_STAIRS: class_1792 by Items::RED_NETHER_BRICK_STAIRS
        val POLISHED_ANDESITE_STAIRS: class_1792 by Items::POLISHED_ANDESITE_STAIRS
        val DIORITE_STAIRS: class_1792 by Items::DIORITE_STAIRS
        // If a referenced constant is absent from the Items class in use, the reference fails to
        // compile, and the whole object fails with it.
        val COBBLED_DEEPSLATE_STAIRS: class_1792 by Items::COBBLED_DEEPSLATE_STAIRS
        val POLISHED_DEEPSLATE_STAIRS: class_1792 by Items::POLISHED_DEEPSLATE_STAIRS
        val DEEPSLATE_BRICK_STAIRS: class_1792 by Items::DEEPSLATE_BRICK_STAIRS
        val DEEPSLATE_TILE_STAIRS: class_1792 by Items::DEEPSLATE_TILE_STAIRS
        val POLISHED_GRANITE_SLAB: class_1792 by Items::POLISHED_GRANITE_SLAB
        val SMOOTH_RED_SANDSTONE_SLAB: class_1792 by Items::SMOOTH_RED_SANDSTONE_SLAB
        val MOSSY_STONE_BRICK_SLAB: class_1792 by Items::MOSSY_STONE_BRICK_SLAB
        val POLISHED_DIORITE_SLAB: class_1792 by Items::POLISHED_DIORITE_SLAB
        val MOSSY_COBBLESTONE_SLAB: class_1792 by Items::MOSSY_COBBLESTONE_SLAB
        val END_STONE_BRICK_SLAB: class_1792 by Items::END_STONE_BRICK_SLAB
        val SMOOTH_SANDSTONE_SLAB: class_1792 by Items::SMOOTH_SANDSTONE_SLAB
        // The list ends here. An item not listed has no property in this object and must be read
        // from Items directly.
        val SMOOTH_QUARTZ_SLAB: class_1792 by Items::SMOOTH_QUARTZ_SLAB
}
