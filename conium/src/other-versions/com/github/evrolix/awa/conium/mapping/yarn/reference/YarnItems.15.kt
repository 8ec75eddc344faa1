/*
 * Provides fifty item getters, each of which reads a stored property reference when it is called
 * and casts the result to net.minecraft.class_1792. The companion object holds one private
 * KProperty0 per item, and each one points at a member with the same name plus a _2 suffix. The
 * instance getters read those references through get(). Creating a reference does not evaluate the
 * target property, so no target is read until its getter is first called, and every later call
 * reads it again with no caching. Every getter reads only companion state, so the YarnItems
 * instance a caller holds does not affect which reference is read.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.reflect.KProperty0

/**
 * A quick reference to an item in Yarn mapping.
 */
@Suppress("SpellCheckingInspection")
class YarnItems {
    // Property references the getters read their items through.
    companion object {
        /**
         * Each companion value has the type KProperty0<*>, a zero-argument property reference
         * whose value type is unknown, and that star projection is why the getters below must
         * cast. The private names match the public getter names without the get prefix:
         * getOAK_PRESSURE_PLATE reads OAK_PRESSURE_PLATE, which points at OAK_PRESSURE_PLATE_2.
         */
        private val OAK_PRESSURE_PLATE: KProperty0<*> = YarnItems::OAK_PRESSURE_PLATE_2
        private val SPRUCE_PRESSURE_PLATE: KProperty0<*> = YarnItems::SPRUCE_PRESSURE_PLATE_2
        private val BIRCH_PRESSURE_PLATE: KProperty0<*> = YarnItems::BIRCH_PRESSURE_PLATE_2
        private val JUNGLE_PRESSURE_PLATE: KProperty0<*> = YarnItems::JUNGLE_PRESSURE_PLATE_2
        private val ACACIA_PRESSURE_PLATE: KProperty0<*> = YarnItems::ACACIA_PRESSURE_PLATE_2
        private val CHERRY_PRESSURE_PLATE: KProperty0<*> = YarnItems::CHERRY_PRESSURE_PLATE_2
        private val DARK_OAK_PRESSURE_PLATE: KProperty0<*> = YarnItems::DARK_OAK_PRESSURE_PLATE_2
        private val PALE_OAK_PRESSURE_PLATE: KProperty0<*> = YarnItems::PALE_OAK_PRESSURE_PLATE_2
        private val MANGROVE_PRESSURE_PLATE: KProperty0<*> = YarnItems::MANGROVE_PRESSURE_PLATE_2
        private val BAMBOO_PRESSURE_PLATE: KProperty0<*> = YarnItems::BAMBOO_PRESSURE_PLATE_2
        private val CRIMSON_PRESSURE_PLATE: KProperty0<*> = YarnItems::CRIMSON_PRESSURE_PLATE_2
        private val WARPED_PRESSURE_PLATE: KProperty0<*> = YarnItems::WARPED_PRESSURE_PLATE_2
        /**
         * Door references start here, with IRON_DOOR in front of the same twelve-entry wood order
         * the pressure plates use, so thirteen entries come before the copper variants.
         */
        private val IRON_DOOR: KProperty0<*> = YarnItems::IRON_DOOR_2
        private val OAK_DOOR: KProperty0<*> = YarnItems::OAK_DOOR_2
        private val SPRUCE_DOOR: KProperty0<*> = YarnItems::SPRUCE_DOOR_2
        private val BIRCH_DOOR: KProperty0<*> = YarnItems::BIRCH_DOOR_2
        private val JUNGLE_DOOR: KProperty0<*> = YarnItems::JUNGLE_DOOR_2
        private val ACACIA_DOOR: KProperty0<*> = YarnItems::ACACIA_DOOR_2
        private val CHERRY_DOOR: KProperty0<*> = YarnItems::CHERRY_DOOR_2
        private val DARK_OAK_DOOR: KProperty0<*> = YarnItems::DARK_OAK_DOOR_2
        private val PALE_OAK_DOOR: KProperty0<*> = YarnItems::PALE_OAK_DOOR_2
        private val MANGROVE_DOOR: KProperty0<*> = YarnItems::MANGROVE_DOOR_2
        private val BAMBOO_DOOR: KProperty0<*> = YarnItems::BAMBOO_DOOR_2
        private val CRIMSON_DOOR: KProperty0<*> = YarnItems::CRIMSON_DOOR_2
        private val WARPED_DOOR: KProperty0<*> = YarnItems::WARPED_DOOR_2
        /**
         * Copper doors run through four stages in a fixed order (plain, EXPOSED, WEATHERED,
         * OXIDIZED), and the WAXED_ block right after repeats the same four in the same order.
         */
        private val COPPER_DOOR: KProperty0<*> = YarnItems::COPPER_DOOR_2
        private val EXPOSED_COPPER_DOOR: KProperty0<*> = YarnItems::EXPOSED_COPPER_DOOR_2
        private val WEATHERED_COPPER_DOOR: KProperty0<*> = YarnItems::WEATHERED_COPPER_DOOR_2
        private val OXIDIZED_COPPER_DOOR: KProperty0<*> = YarnItems::OXIDIZED_COPPER_DOOR_2
        private val WAXED_COPPER_DOOR: KProperty0<*> = YarnItems::WAXED_COPPER_DOOR_2
        private val WAXED_EXPOSED_COPPER_DOOR: KProperty0<*> = YarnItems::WAXED_EXPOSED_COPPER_DOOR_2
        private val WAXED_WEATHERED_COPPER_DOOR: KProperty0<*> = YarnItems::WAXED_WEATHERED_COPPER_DOOR_2
        private val WAXED_OXIDIZED_COPPER_DOOR: KProperty0<*> = YarnItems::WAXED_OXIDIZED_COPPER_DOOR_2
        /**
         * Trapdoor references repeat the door layout: thirteen entries from IRON_TRAPDOOR through
         * WARPED_TRAPDOOR, followed by the copper stages.
         */
        private val IRON_TRAPDOOR: KProperty0<*> = YarnItems::IRON_TRAPDOOR_2
        private val OAK_TRAPDOOR: KProperty0<*> = YarnItems::OAK_TRAPDOOR_2
        private val SPRUCE_TRAPDOOR: KProperty0<*> = YarnItems::SPRUCE_TRAPDOOR_2
        private val BIRCH_TRAPDOOR: KProperty0<*> = YarnItems::BIRCH_TRAPDOOR_2
        private val JUNGLE_TRAPDOOR: KProperty0<*> = YarnItems::JUNGLE_TRAPDOOR_2
        private val ACACIA_TRAPDOOR: KProperty0<*> = YarnItems::ACACIA_TRAPDOOR_2
        private val CHERRY_TRAPDOOR: KProperty0<*> = YarnItems::CHERRY_TRAPDOOR_2
        private val DARK_OAK_TRAPDOOR: KProperty0<*> = YarnItems::DARK_OAK_TRAPDOOR_2
        private val PALE_OAK_TRAPDOOR: KProperty0<*> = YarnItems::PALE_OAK_TRAPDOOR_2
        private val MANGROVE_TRAPDOOR: KProperty0<*> = YarnItems::MANGROVE_TRAPDOOR_2
        private val BAMBOO_TRAPDOOR: KProperty0<*> = YarnItems::BAMBOO_TRAPDOOR_2
        private val CRIMSON_TRAPDOOR: KProperty0<*> = YarnItems::CRIMSON_TRAPDOOR_2
        private val WARPED_TRAPDOOR: KProperty0<*> = YarnItems::WARPED_TRAPDOOR_2
        private val COPPER_TRAPDOOR: KProperty0<*> = YarnItems::COPPER_TRAPDOOR_2
        private val EXPOSED_COPPER_TRAPDOOR: KProperty0<*> = YarnItems::EXPOSED_COPPER_TRAPDOOR_2
        private val WEATHERED_COPPER_TRAPDOOR: KProperty0<*> = YarnItems::WEATHERED_COPPER_TRAPDOOR_2
        /**
         * Adding an item needs both a reference here and a matching getter below, because these
         * members are private and in this class only their getters read them.
         */
        private val OXIDIZED_COPPER_TRAPDOOR: KProperty0<*> = YarnItems::OXIDIZED_COPPER_TRAPDOOR_2
    }

    /**
     * Each getter calls get() on its reference and casts with as, so a value of another type
     * throws ClassCastException, and a null value also fails the non-null cast with an exception
     * instead of being returned. The result is whatever the target property holds at the moment of
     * the call.
     */
    fun getOAK_PRESSURE_PLATE(): net.minecraft.class_1792 = OAK_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getSPRUCE_PRESSURE_PLATE(): net.minecraft.class_1792 = SPRUCE_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getBIRCH_PRESSURE_PLATE(): net.minecraft.class_1792 = BIRCH_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getJUNGLE_PRESSURE_PLATE(): net.minecraft.class_1792 = JUNGLE_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getACACIA_PRESSURE_PLATE(): net.minecraft.class_1792 = ACACIA_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getCHERRY_PRESSURE_PLATE(): net.minecraft.class_1792 = CHERRY_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getDARK_OAK_PRESSURE_PLATE(): net.minecraft.class_1792 = DARK_OAK_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getPALE_OAK_PRESSURE_PLATE(): net.minecraft.class_1792 = PALE_OAK_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getMANGROVE_PRESSURE_PLATE(): net.minecraft.class_1792 = MANGROVE_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getBAMBOO_PRESSURE_PLATE(): net.minecraft.class_1792 = BAMBOO_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getCRIMSON_PRESSURE_PLATE(): net.minecraft.class_1792 = CRIMSON_PRESSURE_PLATE.get() as net.minecraft.class_1792

    fun getWARPED_PRESSURE_PLATE(): net.minecraft.class_1792 = WARPED_PRESSURE_PLATE.get() as net.minecraft.class_1792

    /**
     * Door getters follow the same order as the companion references, so a new entry in one list
     * belongs at the same place in the other.
     */
    fun getIRON_DOOR(): net.minecraft.class_1792 = IRON_DOOR.get() as net.minecraft.class_1792

    fun getOAK_DOOR(): net.minecraft.class_1792 = OAK_DOOR.get() as net.minecraft.class_1792

    fun getSPRUCE_DOOR(): net.minecraft.class_1792 = SPRUCE_DOOR.get() as net.minecraft.class_1792

    fun getBIRCH_DOOR(): net.minecraft.class_1792 = BIRCH_DOOR.get() as net.minecraft.class_1792

    fun getJUNGLE_DOOR(): net.minecraft.class_1792 = JUNGLE_DOOR.get() as net.minecraft.class_1792

    fun getACACIA_DOOR(): net.minecraft.class_1792 = ACACIA_DOOR.get() as net.minecraft.class_1792

    fun getCHERRY_DOOR(): net.minecraft.class_1792 = CHERRY_DOOR.get() as net.minecraft.class_1792

    fun getDARK_OAK_DOOR(): net.minecraft.class_1792 = DARK_OAK_DOOR.get() as net.minecraft.class_1792

    fun getPALE_OAK_DOOR(): net.minecraft.class_1792 = PALE_OAK_DOOR.get() as net.minecraft.class_1792

    fun getMANGROVE_DOOR(): net.minecraft.class_1792 = MANGROVE_DOOR.get() as net.minecraft.class_1792

    fun getBAMBOO_DOOR(): net.minecraft.class_1792 = BAMBOO_DOOR.get() as net.minecraft.class_1792

    fun getCRIMSON_DOOR(): net.minecraft.class_1792 = CRIMSON_DOOR.get() as net.minecraft.class_1792

    fun getWARPED_DOOR(): net.minecraft.class_1792 = WARPED_DOOR.get() as net.minecraft.class_1792

    /**
     * The weathering stages are separate references rather than a parameter, so each stage needs
     * its own method, and each one returns class_1792 like the wood doors.
     */
    fun getCOPPER_DOOR(): net.minecraft.class_1792 = COPPER_DOOR.get() as net.minecraft.class_1792

    fun getEXPOSED_COPPER_DOOR(): net.minecraft.class_1792 = EXPOSED_COPPER_DOOR.get() as net.minecraft.class_1792

    fun getWEATHERED_COPPER_DOOR(): net.minecraft.class_1792 = WEATHERED_COPPER_DOOR.get() as net.minecraft.class_1792

    fun getOXIDIZED_COPPER_DOOR(): net.minecraft.class_1792 = OXIDIZED_COPPER_DOOR.get() as net.minecraft.class_1792

    /**
     * The waxed getters mirror the four unwaxed stages one for one. getWAXED_COPPER_DOOR reads
     * WAXED_COPPER_DOOR, not COPPER_DOOR, so a waxed getter and its unwaxed partner never share a
     * reference.
     */
    fun getWAXED_COPPER_DOOR(): net.minecraft.class_1792 = WAXED_COPPER_DOOR.get() as net.minecraft.class_1792

    fun getWAXED_EXPOSED_COPPER_DOOR(): net.minecraft.class_1792 = WAXED_EXPOSED_COPPER_DOOR.get() as net.minecraft.class_1792

    fun getWAXED_WEATHERED_COPPER_DOOR(): net.minecraft.class_1792 = WAXED_WEATHERED_COPPER_DOOR.get() as net.minecraft.class_1792

    fun getWAXED_OXIDIZED_COPPER_DOOR(): net.minecraft.class_1792 = WAXED_OXIDIZED_COPPER_DOOR.get() as net.minecraft.class_1792

    /**
     * Trapdoor getters take no arguments and do nothing beyond the property read, so any exception
     * thrown by the target's own getter passes straight out through get().
     */
    fun getIRON_TRAPDOOR(): net.minecraft.class_1792 = IRON_TRAPDOOR.get() as net.minecraft.class_1792

    fun getOAK_TRAPDOOR(): net.minecraft.class_1792 = OAK_TRAPDOOR.get() as net.minecraft.class_1792

    fun getSPRUCE_TRAPDOOR(): net.minecraft.class_1792 = SPRUCE_TRAPDOOR.get() as net.minecraft.class_1792

    fun getBIRCH_TRAPDOOR(): net.minecraft.class_1792 = BIRCH_TRAPDOOR.get() as net.minecraft.class_1792

    fun getJUNGLE_TRAPDOOR(): net.minecraft.class_1792 = JUNGLE_TRAPDOOR.get() as net.minecraft.class_1792

    fun getACACIA_TRAPDOOR(): net.minecraft.class_1792 = ACACIA_TRAPDOOR.get() as net.minecraft.class_1792

    fun getCHERRY_TRAPDOOR(): net.minecraft.class_1792 = CHERRY_TRAPDOOR.get() as net.minecraft.class_1792

    fun getDARK_OAK_TRAPDOOR(): net.minecraft.class_1792 = DARK_OAK_TRAPDOOR.get() as net.minecraft.class_1792

    fun getPALE_OAK_TRAPDOOR(): net.minecraft.class_1792 = PALE_OAK_TRAPDOOR.get() as net.minecraft.class_1792

    fun getMANGROVE_TRAPDOOR(): net.minecraft.class_1792 = MANGROVE_TRAPDOOR.get() as net.minecraft.class_1792

    fun getBAMBOO_TRAPDOOR(): net.minecraft.class_1792 = BAMBOO_TRAPDOOR.get() as net.minecraft.class_1792

    fun getCRIMSON_TRAPDOOR(): net.minecraft.class_1792 = CRIMSON_TRAPDOOR.get() as net.minecraft.class_1792

    fun getWARPED_TRAPDOOR(): net.minecraft.class_1792 = WARPED_TRAPDOOR.get() as net.minecraft.class_1792

    /**
     * The four copper trapdoor getters use the same plain, EXPOSED, WEATHERED, OXIDIZED order as
     * their companion references.
     */
    fun getCOPPER_TRAPDOOR(): net.minecraft.class_1792 = COPPER_TRAPDOOR.get() as net.minecraft.class_1792

    fun getEXPOSED_COPPER_TRAPDOOR(): net.minecraft.class_1792 = EXPOSED_COPPER_TRAPDOOR.get() as net.minecraft.class_1792

    fun getWEATHERED_COPPER_TRAPDOOR(): net.minecraft.class_1792 = WEATHERED_COPPER_TRAPDOOR.get() as net.minecraft.class_1792

    /**
     * This getter ends the list of fifty, one for each companion reference, and closes with the
     * oxidized copper trapdoor.
     */
    fun getOXIDIZED_COPPER_TRAPDOOR(): net.minecraft.class_1792 = OXIDIZED_COPPER_TRAPDOOR.get() as net.minecraft.class_1792

}
