/*
 * Exposes a fixed set of class_1792 values as getter methods on a singleton object. Each getter
 * has its own private KProperty0 field. The getter reads that field by calling get() at the moment
 * it is invoked, then casts the result to class_1792, so the object stores property references
 * rather than values. The fields are vals set once during object initialization, and after that
 * only the getters read them.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import kotlin.reflect.KProperty0

import net.minecraft.class_1792

/**
 * Yarn-named item accessors for carpets, terracotta, packed ice, dirt path, flowers and plants,
 * and stained glass and stained glass panes. Each accessor reads its item through a property delegate.
 */
object YarnItems {
    /**
     * Typed as the star-projected KProperty0<*>, so the compiler knows nothing about the value
     * type and the getter below must cast; the referenced property object is stored here, not its
     * current value.
     */
    private val LIGHT_BLUE_CARPET_delegate: KProperty0<*> = LightBlueCarpetDelegate

    /**
     * Performs a fresh get() on every call, so the next caller sees any change in what
     * LightBlueCarpetDelegate yields; this object caches nothing.
     */
    fun getLIGHT_BLUE_CARPET(): class_1792 {
        // The cast is checked at run time: a result of another type throws ClassCastException, and
        // a null result also throws, because the target type is non-null.
        return LIGHT_BLUE_CARPET_delegate.get() as class_1792
    }

    /**
     * The yellow carpet pair repeats the shape of the first pair: a private val holding the
     * property reference, then a public getter that reads and casts it.
     */
    private val YELLOW_CARPET_delegate: KProperty0<*> = YellowCarpetDelegate

    fun getYELLOW_CARPET(): class_1792 {
        return YELLOW_CARPET_delegate.get() as class_1792
    }

    private val LIME_CARPET_delegate: KProperty0<*> = LimeCarpetDelegate

    fun getLIME_CARPET(): class_1792 {
        return LIME_CARPET_delegate.get() as class_1792
    }

    private val PINK_CARPET_delegate: KProperty0<*> = PinkCarpetDelegate

    fun getPINK_CARPET(): class_1792 {
        return PINK_CARPET_delegate.get() as class_1792
    }

    private val GRAY_CARPET_delegate: KProperty0<*> = GrayCarpetDelegate

    fun getGRAY_CARPET(): class_1792 {
        return GRAY_CARPET_delegate.get() as class_1792
    }

    /**
     * Field initializers run in declaration order when the object is first initialized; if
     * evaluating any of them throws, the object fails to initialize and none of its getters can be
     * used, including those for earlier fields.
     */
    private val LIGHT_GRAY_CARPET_delegate: KProperty0<*> = LightGrayCarpetDelegate

    fun getLIGHT_GRAY_CARPET(): class_1792 {
        return LIGHT_GRAY_CARPET_delegate.get() as class_1792
    }

    private val CYAN_CARPET_delegate: KProperty0<*> = CyanCarpetDelegate

    fun getCYAN_CARPET(): class_1792 {
        return CYAN_CARPET_delegate.get() as class_1792
    }

    private val PURPLE_CARPET_delegate: KProperty0<*> = PurpleCarpetDelegate

    fun getPURPLE_CARPET(): class_1792 {
        return PURPLE_CARPET_delegate.get() as class_1792
    }

    private val BLUE_CARPET_delegate: KProperty0<*> = BlueCarpetDelegate

    fun getBLUE_CARPET(): class_1792 {
        return BLUE_CARPET_delegate.get() as class_1792
    }

    private val BROWN_CARPET_delegate: KProperty0<*> = BrownCarpetDelegate

    /**
     * The reference is private, so it is reachable only through this getter; callers can neither
     * read nor replace the property object directly.
     */
    fun getBROWN_CARPET(): class_1792 {
        return BROWN_CARPET_delegate.get() as class_1792
    }

    private val GREEN_CARPET_delegate: KProperty0<*> = GreenCarpetDelegate

    fun getGREEN_CARPET(): class_1792 {
        return GREEN_CARPET_delegate.get() as class_1792
    }

    private val RED_CARPET_delegate: KProperty0<*> = RedCarpetDelegate

    fun getRED_CARPET(): class_1792 {
        return RED_CARPET_delegate.get() as class_1792
    }

    private val BLACK_CARPET_delegate: KProperty0<*> = BlackCarpetDelegate

    fun getBLACK_CARPET(): class_1792 {
        return BLACK_CARPET_delegate.get() as class_1792
    }

    private val TERRACOTTA_delegate: KProperty0<*> = TerracottaDelegate

    /**
     * Traced: the call goes through TERRACOTTA_delegate to its get(), receives an Any?, and
     * returns it only if it is a class_1792 instance; otherwise the call throws before returning.
     */
    fun getTERRACOTTA(): class_1792 {
        return TERRACOTTA_delegate.get() as class_1792
    }

    private val PACKED_ICE_delegate: KProperty0<*> = PackedIceDelegate

    fun getPACKED_ICE(): class_1792 {
        return PACKED_ICE_delegate.get() as class_1792
    }

    /**
     * Because the field is declared only as KProperty0<*>, pointing it at a property of another
     * value type still compiles; the mismatch surfaces only when getDIRT_PATH() runs.
     */
    private val DIRT_PATH_delegate: KProperty0<*> = DirtPathDelegate

    fun getDIRT_PATH(): class_1792 {
        return DIRT_PATH_delegate.get() as class_1792
    }

    private val SUNFLOWER_delegate: KProperty0<*> = SunflowerDelegate

    fun getSUNFLOWER(): class_1792 {
        return SUNFLOWER_delegate.get() as class_1792
    }

    private val LILAC_delegate: KProperty0<*> = LilacDelegate

    fun getLILAC(): class_1792 {
        return LILAC_delegate.get() as class_1792
    }

    private val ROSE_BUSH_delegate: KProperty0<*> = RoseBushDelegate

    /**
     * Because this is a Kotlin function, Kotlin callers must write getROSE_BUSH() with
     * parentheses; Kotlin offers no ROSE_BUSH property syntax for Kotlin-declared getters, only
     * for Java ones.
     */
    fun getROSE_BUSH(): class_1792 {
        return ROSE_BUSH_delegate.get() as class_1792
    }

    private val PEONY_delegate: KProperty0<*> = PeonyDelegate

    fun getPEONY(): class_1792 {
        return PEONY_delegate.get() as class_1792
    }

    private val TALL_GRASS_delegate: KProperty0<*> = TallGrassDelegate

    fun getTALL_GRASS(): class_1792 {
        return TALL_GRASS_delegate.get() as class_1792
    }

    private val LARGE_FERN_delegate: KProperty0<*> = LargeFernDelegate

    fun getLARGE_FERN(): class_1792 {
        return LARGE_FERN_delegate.get() as class_1792
    }

    /**
     * The stained glass entries begin here; each getter reads only its own field, so changing one
     * reference leaves every other getter's result untouched.
     */
    private val WHITE_STAINED_GLASS_delegate: KProperty0<*> = WhiteStainedGlassDelegate

    fun getWHITE_STAINED_GLASS(): class_1792 {
        return WHITE_STAINED_GLASS_delegate.get() as class_1792
    }

    private val ORANGE_STAINED_GLASS_delegate: KProperty0<*> = OrangeStainedGlassDelegate

    fun getORANGE_STAINED_GLASS(): class_1792 {
        return ORANGE_STAINED_GLASS_delegate.get() as class_1792
    }

    private val MAGENTA_STAINED_GLASS_delegate: KProperty0<*> = MagentaStainedGlassDelegate

    fun getMAGENTA_STAINED_GLASS(): class_1792 {
        return MAGENTA_STAINED_GLASS_delegate.get() as class_1792
    }

    private val LIGHT_BLUE_STAINED_GLASS_delegate: KProperty0<*> = LightBlueStainedGlassDelegate

    fun getLIGHT_BLUE_STAINED_GLASS(): class_1792 {
        return LIGHT_BLUE_STAINED_GLASS_delegate.get() as class_1792
    }

    private val YELLOW_STAINED_GLASS_delegate: KProperty0<*> = YellowStainedGlassDelegate

    fun getYELLOW_STAINED_GLASS(): class_1792 {
        return YELLOW_STAINED_GLASS_delegate.get() as class_1792
    }

    private val LIME_STAINED_GLASS_delegate: KProperty0<*> = LimeStainedGlassDelegate

    /**
     * No locking is done here; how a concurrent read behaves depends entirely on the get() of the
     * referenced property.
     */
    fun getLIME_STAINED_GLASS(): class_1792 {
        return LIME_STAINED_GLASS_delegate.get() as class_1792
    }

    private val PINK_STAINED_GLASS_delegate: KProperty0<*> = PinkStainedGlassDelegate

    fun getPINK_STAINED_GLASS(): class_1792 {
        return PINK_STAINED_GLASS_delegate.get() as class_1792
    }

    private val GRAY_STAINED_GLASS_delegate: KProperty0<*> = GrayStainedGlassDelegate

    fun getGRAY_STAINED_GLASS(): class_1792 {
        return GRAY_STAINED_GLASS_delegate.get() as class_1792
    }

    private val LIGHT_GRAY_STAINED_GLASS_delegate: KProperty0<*> = LightGrayStainedGlassDelegate

    fun getLIGHT_GRAY_STAINED_GLASS(): class_1792 {
        return LIGHT_GRAY_STAINED_GLASS_delegate.get() as class_1792
    }

    private val CYAN_STAINED_GLASS_delegate: KProperty0<*> = CyanStainedGlassDelegate

    fun getCYAN_STAINED_GLASS(): class_1792 {
        return CYAN_STAINED_GLASS_delegate.get() as class_1792
    }

    private val PURPLE_STAINED_GLASS_delegate: KProperty0<*> = PurpleStainedGlassDelegate

    fun getPURPLE_STAINED_GLASS(): class_1792 {
        return PURPLE_STAINED_GLASS_delegate.get() as class_1792
    }

    private val BLUE_STAINED_GLASS_delegate: KProperty0<*> = BlueStainedGlassDelegate

    fun getBLUE_STAINED_GLASS(): class_1792 {
        return BLUE_STAINED_GLASS_delegate.get() as class_1792
    }

    private val BROWN_STAINED_GLASS_delegate: KProperty0<*> = BrownStainedGlassDelegate

    fun getBROWN_STAINED_GLASS(): class_1792 {
        return BROWN_STAINED_GLASS_delegate.get() as class_1792
    }

    private val GREEN_STAINED_GLASS_delegate: KProperty0<*> = GreenStainedGlassDelegate

    fun getGREEN_STAINED_GLASS(): class_1792 {
        return GREEN_STAINED_GLASS_delegate.get() as class_1792
    }

    private val RED_STAINED_GLASS_delegate: KProperty0<*> = RedStainedGlassDelegate

    fun getRED_STAINED_GLASS(): class_1792 {
        return RED_STAINED_GLASS_delegate.get() as class_1792
    }

    private val BLACK_STAINED_GLASS_delegate: KProperty0<*> = BlackStainedGlassDelegate

    fun getBLACK_STAINED_GLASS(): class_1792 {
        return BLACK_STAINED_GLASS_delegate.get() as class_1792
    }

    /**
     * The pane getters follow the glass pattern with separate references, so a pane and the glass
     * of the same colour are read independently of each other.
     */
    private val WHITE_STAINED_GLASS_PANE_delegate: KProperty0<*> = WhiteStainedGlassPaneDelegate

    fun getWHITE_STAINED_GLASS_PANE(): class_1792 {
        return WHITE_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val ORANGE_STAINED_GLASS_PANE_delegate: KProperty0<*> = OrangeStainedGlassPaneDelegate

    fun getORANGE_STAINED_GLASS_PANE(): class_1792 {
        return ORANGE_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val MAGENTA_STAINED_GLASS_PANE_delegate: KProperty0<*> = MagentaStainedGlassPaneDelegate

    fun getMAGENTA_STAINED_GLASS_PANE(): class_1792 {
        return MAGENTA_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val LIGHT_BLUE_STAINED_GLASS_PANE_delegate: KProperty0<*> = LightBlueStainedGlassPaneDelegate

    fun getLIGHT_BLUE_STAINED_GLASS_PANE(): class_1792 {
        return LIGHT_BLUE_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val YELLOW_STAINED_GLASS_PANE_delegate: KProperty0<*> = YellowStainedGlassPaneDelegate

    fun getYELLOW_STAINED_GLASS_PANE(): class_1792 {
        return YELLOW_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val LIME_STAINED_GLASS_PANE_delegate: KProperty0<*> = LimeStainedGlassPaneDelegate

    fun getLIME_STAINED_GLASS_PANE(): class_1792 {
        return LIME_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val PINK_STAINED_GLASS_PANE_delegate: KProperty0<*> = PinkStainedGlassPaneDelegate

    fun getPINK_STAINED_GLASS_PANE(): class_1792 {
        return PINK_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val GRAY_STAINED_GLASS_PANE_delegate: KProperty0<*> = GrayStainedGlassPaneDelegate

    fun getGRAY_STAINED_GLASS_PANE(): class_1792 {
        return GRAY_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    /**
     * The light gray pane reference, like the others, is fixed for the object's lifetime because
     * the field is a val; only the referenced property's own value can vary between calls.
     */
    private val LIGHT_GRAY_STAINED_GLASS_PANE_delegate: KProperty0<*> = LightGrayStainedGlassPaneDelegate

    fun getLIGHT_GRAY_STAINED_GLASS_PANE(): class_1792 {
        return LIGHT_GRAY_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val CYAN_STAINED_GLASS_PANE_delegate: KProperty0<*> = CyanStainedGlassPaneDelegate

    fun getCYAN_STAINED_GLASS_PANE(): class_1792 {
        return CYAN_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val PURPLE_STAINED_GLASS_PANE_delegate: KProperty0<*> = PurpleStainedGlassPaneDelegate

    fun getPURPLE_STAINED_GLASS_PANE(): class_1792 {
        return PURPLE_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val BLUE_STAINED_GLASS_PANE_delegate: KProperty0<*> = BlueStainedGlassPaneDelegate

    fun getBLUE_STAINED_GLASS_PANE(): class_1792 {
        return BLUE_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val BROWN_STAINED_GLASS_PANE_delegate: KProperty0<*> = BrownStainedGlassPaneDelegate

    /**
     * This getter, like the rest, may return the same instance or a different one on repeated
     * calls, depending on what the referenced property yields each time.
     */
    fun getBROWN_STAINED_GLASS_PANE(): class_1792 {
        return BROWN_STAINED_GLASS_PANE_delegate.get() as class_1792
    }

    private val GREEN_STAINED_GLASS_PANE_delegate: KProperty0<*> = GreenStainedGlassPaneDelegate
}
