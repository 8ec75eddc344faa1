/*
 * Exposes a fixed set of item constants and a family of register overloads from one object, so
 * callers reach them through a single name. Each constant is a delegated property that reads the
 * matching static field of class_1802 whenever it is accessed, so the object stores no item values
 * of its own. Each register overload passes its arguments to one static method of class_1802 and
 * returns that method's result. The one exception is the two-argument block-and-factory form,
 * which supplies default settings and calls the three-argument form.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import java.util.function.BiFunction
import java.util.function.Function
import java.util.function.UnaryOperator

import net.minecraft.class_1792
import net.minecraft.class_1802
import net.minecraft.class_2248
import net.minecraft.class_5321

// Accessors for the pottery sherd, copper grate, copper bulb, trial and vault items, and the overloads of register
// that create items from blocks, ids and keys.
object YarnItems {
    // Each accessor reads the matching vanilla item through a property reference.
    val FLOW_POTTERY_SHERD: class_1792 by class_1802::FLOW_POTTERY_SHERD

    val FRIEND_POTTERY_SHERD: class_1792 by class_1802::FRIEND_POTTERY_SHERD

    val GUSTER_POTTERY_SHERD: class_1792 by class_1802::GUSTER_POTTERY_SHERD

    val HEART_POTTERY_SHERD: class_1792 by class_1802::HEART_POTTERY_SHERD

    val HEARTBREAK_POTTERY_SHERD: class_1792 by class_1802::HEARTBREAK_POTTERY_SHERD

    val HOWL_POTTERY_SHERD: class_1792 by class_1802::HOWL_POTTERY_SHERD

    val MINER_POTTERY_SHERD: class_1792 by class_1802::MINER_POTTERY_SHERD

    val MOURNER_POTTERY_SHERD: class_1792 by class_1802::MOURNER_POTTERY_SHERD

    val PLENTY_POTTERY_SHERD: class_1792 by class_1802::PLENTY_POTTERY_SHERD

    val PRIZE_POTTERY_SHERD: class_1792 by class_1802::PRIZE_POTTERY_SHERD

    val SCRAPE_POTTERY_SHERD: class_1792 by class_1802::SCRAPE_POTTERY_SHERD

    val SHEAF_POTTERY_SHERD: class_1792 by class_1802::SHEAF_POTTERY_SHERD

    val SHELTER_POTTERY_SHERD: class_1792 by class_1802::SHELTER_POTTERY_SHERD

    val SKULL_POTTERY_SHERD: class_1792 by class_1802::SKULL_POTTERY_SHERD

    val SNORT_POTTERY_SHERD: class_1792 by class_1802::SNORT_POTTERY_SHERD

    val COPPER_GRATE: class_1792 by class_1802::COPPER_GRATE

    val EXPOSED_COPPER_GRATE: class_1792 by class_1802::EXPOSED_COPPER_GRATE

    val WEATHERED_COPPER_GRATE: class_1792 by class_1802::WEATHERED_COPPER_GRATE

    val OXIDIZED_COPPER_GRATE: class_1792 by class_1802::OXIDIZED_COPPER_GRATE

    val WAXED_COPPER_GRATE: class_1792 by class_1802::WAXED_COPPER_GRATE

    val WAXED_EXPOSED_COPPER_GRATE: class_1792 by class_1802::WAXED_EXPOSED_COPPER_GRATE

    val WAXED_WEATHERED_COPPER_GRATE: class_1792 by class_1802::WAXED_WEATHERED_COPPER_GRATE

    val WAXED_OXIDIZED_COPPER_GRATE: class_1792 by class_1802::WAXED_OXIDIZED_COPPER_GRATE

    val COPPER_BULB: class_1792 by class_1802::COPPER_BULB

    val EXPOSED_COPPER_BULB: class_1792 by class_1802::EXPOSED_COPPER_BULB

    val WEATHERED_COPPER_BULB: class_1792 by class_1802::WEATHERED_COPPER_BULB

    val OXIDIZED_COPPER_BULB: class_1792 by class_1802::OXIDIZED_COPPER_BULB

    val WAXED_COPPER_BULB: class_1792 by class_1802::WAXED_COPPER_BULB

    val WAXED_EXPOSED_COPPER_BULB: class_1792 by class_1802::WAXED_EXPOSED_COPPER_BULB

    val WAXED_WEATHERED_COPPER_BULB: class_1792 by class_1802::WAXED_WEATHERED_COPPER_BULB

    val WAXED_OXIDIZED_COPPER_BULB: class_1792 by class_1802::WAXED_OXIDIZED_COPPER_BULB

    /**
     * These accessors have no backing field here. The first read of any of them touches
     * class_1802's static field, which makes the JVM initialize class_1802 at that point if it has
     * not yet run.
     */
    val TRIAL_SPAWNER: class_1792 by class_1802::TRIAL_SPAWNER

    val TRIAL_KEY: class_1792 by class_1802::TRIAL_KEY

    val OMINOUS_TRIAL_KEY: class_1792 by class_1802::OMINOUS_TRIAL_KEY

    val VAULT: class_1792 by class_1802::VAULT

    val OMINOUS_BOTTLE: class_1792 by class_1802::OMINOUS_BOTTLE

    /**
     * Block-keyed forms differ in how settings are given. This one leaves settings entirely to
     * method_7989. The next two take either a finished settings object or an operator that
     * method_58096 applies to adjust settings.
     */
    fun register(block: class_2248): class_1792 = class_1802.method_7989(block)

    fun register(block: class_2248, settings: class_1792.class_1793): class_1792 = class_1802.method_7992(block, settings)

    fun register(block: class_2248, settingsOperator: UnaryOperator<class_1792.class_1793>): class_1792 =
        class_1802.method_58096(block, settingsOperator)

    /**
     * The first block is its own parameter, so at least one block is always required. The
     * remaining ones may be empty and are spread into method_35220's varargs.
     */
    fun register(block: class_2248, vararg blocks: class_2248): class_1792 = class_1802.method_35220(block, *blocks)

    /**
     * Builds a new class_1793 on every call and routes through the three-argument overload below,
     * so both forms end at method_63748. Changing the default here affects only callers that omit
     * settings.
     */
    fun register(block: class_2248, factory: BiFunction<class_2248, class_1792.class_1793, class_1792>): class_1792 =
        register(block, factory, class_1792.class_1793())

    fun register(
        block: class_2248,
        factory: BiFunction<class_2248, class_1792.class_1793, class_1792>,
        settings: class_1792.class_1793
    ): class_1792 = class_1802.method_63748(block, factory, settings)

    /**
     * String-id forms come with and without a factory, and with and without explicit settings.
     * Each combination maps to its own class_1802 method, with no defaults filled in on this side.
     */
    fun register(id: String, factory: Function<class_1792.class_1793, class_1792>): class_1792 =
        class_1802.method_63749(id, factory)

    fun register(
        id: String,
        factory: Function<class_1792.class_1793, class_1792>,
        settings: class_1792.class_1793
    ): class_1792 = class_1802.method_63750(id, factory, settings)

    fun register(id: String, settings: class_1792.class_1793): class_1792 = class_1802.method_7991(id, settings)

    fun register(id: String): class_1792 = class_1802.method_7990(id)

    /**
     * Key-based forms take a class_5321 typed to class_1792. Unlike the two-argument block form,
     * the two-argument key form calls method_63747 directly and does not build settings itself.
     */
    fun register(key: class_5321<class_1792>, factory: Function<class_1792.class_1793, class_1792>): class_1792 =
        class_1802.method_63747(key, factory)

    fun register(
        key: class_5321<class_1792>,
        factory: Function<class_1792.class_1793, class_1792>,
        settings: class_1792.class_1793
    ): class_1792 = class_1802.method_51348(key, factory, settings)
}
