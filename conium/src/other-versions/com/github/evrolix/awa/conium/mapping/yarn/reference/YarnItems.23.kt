/*
 * Exposes a fixed set of entries from the library's Items holder as read-only class_1792
 * properties, under the same upper-case names that Items uses. Each entry is held as a private
 * bound property reference. A public getter with the matching base name calls get() on that
 * reference each time it is read. The getters have no backing field, so this object stores no
 * class_1792 value, and every read goes back to the Items field at that moment. Callers depend
 * only on the names declared here instead of touching Items directly.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.reflect.KProperty0

import net.minecraft.class_1792
import net.minecraft.item.Items

/**
 * Kotlin singleton. Its private references are created once, in declaration order, when the object
 * is first accessed, so they are always in place before any getter below can run.
 */
object YarnItems {
    /**
     * Bound reference to a static field of Items. Creating the reference does not read the field;
     * the value is fetched only when get() is called. Every private reference below follows this
     * pattern and is typed KProperty0<class_1792>. If an Items field is missing or has another
     * type, this object fails to compile instead of failing at the call site.
     */
    private val maceLookup: KProperty0<class_1792> = Items::MACE
    private val itemFrameLookup: KProperty0<class_1792> = Items::ITEM_FRAME
    private val glowItemFrameLookup: KProperty0<class_1792> = Items::GLOW_ITEM_FRAME
    private val flowerPotLookup: KProperty0<class_1792> = Items::FLOWER_POT
    private val carrotLookup: KProperty0<class_1792> = Items::CARROT
    private val potatoLookup: KProperty0<class_1792> = Items::POTATO
    private val bakedPotatoLookup: KProperty0<class_1792> = Items::BAKED_POTATO
    private val poisonousPotatoLookup: KProperty0<class_1792> = Items::POISONOUS_POTATO
    private val mapLookup: KProperty0<class_1792> = Items::MAP
    private val goldenCarrotLookup: KProperty0<class_1792> = Items::GOLDEN_CARROT
    /**
     * Skull and head entries. Each has its own reference and getter, so adding another kind means
     * adding both a private reference here and a matching public getter further down.
     */
    private val skeletonSkullLookup: KProperty0<class_1792> = Items::SKELETON_SKULL
    private val witherSkeletonSkullLookup: KProperty0<class_1792> = Items::WITHER_SKELETON_SKULL
    private val playerHeadLookup: KProperty0<class_1792> = Items::PLAYER_HEAD
    private val zombieHeadLookup: KProperty0<class_1792> = Items::ZOMBIE_HEAD
    private val creeperHeadLookup: KProperty0<class_1792> = Items::CREEPER_HEAD
    private val dragonHeadLookup: KProperty0<class_1792> = Items::DRAGON_HEAD
    private val piglinHeadLookup: KProperty0<class_1792> = Items::PIGLIN_HEAD
    private val netherStarLookup: KProperty0<class_1792> = Items::NETHER_STAR
    private val pumpkinPieLookup: KProperty0<class_1792> = Items::PUMPKIN_PIE
    private val fireworkRocketLookup: KProperty0<class_1792> = Items::FIREWORK_ROCKET
    private val fireworkStarLookup: KProperty0<class_1792> = Items::FIREWORK_STAR
    private val enchantedBookLookup: KProperty0<class_1792> = Items::ENCHANTED_BOOK
    private val netherBrickLookup: KProperty0<class_1792> = Items::NETHER_BRICK
    private val resinBrickLookup: KProperty0<class_1792> = Items::RESIN_BRICK
    private val prismarineShardLookup: KProperty0<class_1792> = Items::PRISMARINE_SHARD
    private val prismarineCrystalsLookup: KProperty0<class_1792> = Items::PRISMARINE_CRYSTALS
    /**
     * Rabbit entries are grouped together. Grouping has no effect on behaviour, since nothing here
     * iterates over the references or depends on their order.
     */
    private val rabbitLookup: KProperty0<class_1792> = Items::RABBIT
    private val cookedRabbitLookup: KProperty0<class_1792> = Items::COOKED_RABBIT
    private val rabbitStewLookup: KProperty0<class_1792> = Items::RABBIT_STEW
    private val rabbitFootLookup: KProperty0<class_1792> = Items::RABBIT_FOOT
    private val rabbitHideLookup: KProperty0<class_1792> = Items::RABBIT_HIDE
    private val armorStandLookup: KProperty0<class_1792> = Items::ARMOR_STAND
    private val ironHorseArmorLookup: KProperty0<class_1792> = Items::IRON_HORSE_ARMOR
    private val goldenHorseArmorLookup: KProperty0<class_1792> = Items::GOLDEN_HORSE_ARMOR
    private val diamondHorseArmorLookup: KProperty0<class_1792> = Items::DIAMOND_HORSE_ARMOR
    private val leatherHorseArmorLookup: KProperty0<class_1792> = Items::LEATHER_HORSE_ARMOR
    private val leadLookup: KProperty0<class_1792> = Items::LEAD
    private val nameTagLookup: KProperty0<class_1792> = Items::NAME_TAG
    private val commandBlockMinecartLookup: KProperty0<class_1792> = Items::COMMAND_BLOCK_MINECART
    private val muttonLookup: KProperty0<class_1792> = Items::MUTTON
    private val cookedMuttonLookup: KProperty0<class_1792> = Items::COOKED_MUTTON
    /**
     * Banner entries, one reference per colour listed here. The public banner getters below follow
     * the same colour order, which keeps each reference easy to match with its getter when
     * editing.
     */
    private val whiteBannerLookup: KProperty0<class_1792> = Items::WHITE_BANNER
    private val orangeBannerLookup: KProperty0<class_1792> = Items::ORANGE_BANNER
    private val magentaBannerLookup: KProperty0<class_1792> = Items::MAGENTA_BANNER
    private val lightBlueBannerLookup: KProperty0<class_1792> = Items::LIGHT_BLUE_BANNER
    private val yellowBannerLookup: KProperty0<class_1792> = Items::YELLOW_BANNER
    private val limeBannerLookup: KProperty0<class_1792> = Items::LIME_BANNER
    private val pinkBannerLookup: KProperty0<class_1792> = Items::PINK_BANNER
    private val grayBannerLookup: KProperty0<class_1792> = Items::GRAY_BANNER
    private val lightGrayBannerLookup: KProperty0<class_1792> = Items::LIGHT_GRAY_BANNER
    private val cyanBannerLookup: KProperty0<class_1792> = Items::CYAN_BANNER
    private val purpleBannerLookup: KProperty0<class_1792> = Items::PURPLE_BANNER
    private val blueBannerLookup: KProperty0<class_1792> = Items::BLUE_BANNER
    private val brownBannerLookup: KProperty0<class_1792> = Items::BROWN_BANNER
    private val greenBannerLookup: KProperty0<class_1792> = Items::GREEN_BANNER
    private val redBannerLookup: KProperty0<class_1792> = Items::RED_BANNER

    /**
     * Custom getter with no backing field. Each read of MACE calls get() on maceLookup and returns
     * whatever Items::MACE holds at that moment, so nothing is cached here. Every public property
     * below has this form and reads only the private reference whose name matches it.
     */
    val MACE: class_1792
        get() = maceLookup.get()
    val ITEM_FRAME: class_1792
        get() = itemFrameLookup.get()
    val GLOW_ITEM_FRAME: class_1792
        get() = glowItemFrameLookup.get()
    val FLOWER_POT: class_1792
        get() = flowerPotLookup.get()
    val CARROT: class_1792
        get() = carrotLookup.get()
    val POTATO: class_1792
        get() = potatoLookup.get()
    val BAKED_POTATO: class_1792
        get() = bakedPotatoLookup.get()
    val POISONOUS_POTATO: class_1792
        get() = poisonousPotatoLookup.get()
    val MAP: class_1792
        get() = mapLookup.get()
    val GOLDEN_CARROT: class_1792
        get() = goldenCarrotLookup.get()
    val SKELETON_SKULL: class_1792
        get() = skeletonSkullLookup.get()
    val WITHER_SKELETON_SKULL: class_1792
        get() = witherSkeletonSkullLookup.get()
    val PLAYER_HEAD: class_1792
        get() = playerHeadLookup.get()
    val ZOMBIE_HEAD: class_1792
        get() = zombieHeadLookup.get()
    val CREEPER_HEAD: class_1792
        get() = creeperHeadLookup.get()
    val DRAGON_HEAD: class_1792
        get() = dragonHeadLookup.get()
    val PIGLIN_HEAD: class_1792
        get() = piglinHeadLookup.get()
    val NETHER_STAR: class_1792
        get() = netherStarLookup.get()
    val PUMPKIN_PIE: class_1792
        get() = pumpkinPieLookup.get()
    val FIREWORK_ROCKET: class_1792
        get() = fireworkRocketLookup.get()
    val FIREWORK_STAR: class_1792
        get() = fireworkStarLookup.get()
    val ENCHANTED_BOOK: class_1792
        get() = enchantedBookLookup.get()
    val NETHER_BRICK: class_1792
        get() = netherBrickLookup.get()
    /**
     * Reads resinBrickLookup in the same way as its neighbours. Renaming either the property or
     * the reference does not break the pairing, because the link is the explicit call in the
     * getter, not the name.
     */
    val RESIN_BRICK: class_1792
        get() = resinBrickLookup.get()
    val PRISMARINE_SHARD: class_1792
        get() = prismarineShardLookup.get()
    val PRISMARINE_CRYSTALS: class_1792
        get() = prismarineCrystalsLookup.get()
    val RABBIT: class_1792
        get() = rabbitLookup.get()
    val COOKED_RABBIT: class_1792
        get() = cookedRabbitLookup.get()
    val RABBIT_STEW: class_1792
        get() = rabbitStewLookup.get()
    val RABBIT_FOOT: class_1792
        get() = rabbitFootLookup.get()
    val RABBIT_HIDE: class_1792
        get() = rabbitHideLookup.get()
    val ARMOR_STAND: class_1792
        get() = armorStandLookup.get()
    val IRON_HORSE_ARMOR: class_1792
        get() = ironHorseArmorLookup.get()
    val GOLDEN_HORSE_ARMOR: class_1792
        get() = goldenHorseArmorLookup.get()
    val DIAMOND_HORSE_ARMOR: class_1792
        get() = diamondHorseArmorLookup.get()
    val LEATHER_HORSE_ARMOR: class_1792
        get() = leatherHorseArmorLookup.get()
    val LEAD: class_1792
        get() = leadLookup.get()
    val NAME_TAG: class_1792
        get() = nameTagLookup.get()
    val COMMAND_BLOCK_MINECART: class_1792
        get() = commandBlockMinecartLookup.get()
    val MUTTON: class_1792
        get() = muttonLookup.get()
    val COOKED_MUTTON: class_1792
        get() = cookedMuttonLookup.get()
    /**
     * Banner getters mirror the private banner references above in the same colour order. Each one
     * reads its own reference, and no two getters share a lookup.
     */
    val WHITE_BANNER: class_1792
        get() = whiteBannerLookup.get()
    val ORANGE_BANNER: class_1792
        get() = orangeBannerLookup.get()
    val MAGENTA_BANNER: class_1792
        get() = magentaBannerLookup.get()
    val LIGHT_BLUE_BANNER: class_1792
        get() = lightBlueBannerLookup.get()
    val YELLOW_BANNER: class_1792
        get() = yellowBannerLookup.get()
    val LIME_BANNER: class_1792
        get() = limeBannerLookup.get()
    val PINK_BANNER: class_1792
        get() = pinkBannerLookup.get()
    val GRAY_BANNER: class_1792
        get() = grayBannerLookup.get()
    val LIGHT_GRAY_BANNER: class_1792
        get() = lightGrayBannerLookup.get()
    val CYAN_BANNER: class_1792
        get() = cyanBannerLookup.get()
    val PURPLE_BANNER: class_1792
        get() = purpleBannerLookup.get()
    val BLUE_BANNER: class_1792
        get() = blueBannerLookup.get()
    val BROWN_BANNER: class_1792
        get() = brownBannerLookup.get()
    val GREEN_BANNER: class_1792
        get() = greenBannerLookup.get()
    /**
     * Last getter in the object. To add an entry, declare the private reference in the upper block
     * and its getter here, keeping the names paired so it stays obvious which lookup each getter
     * uses.
     */
    val RED_BANNER: class_1792
        get() = redBannerLookup.get()
}
