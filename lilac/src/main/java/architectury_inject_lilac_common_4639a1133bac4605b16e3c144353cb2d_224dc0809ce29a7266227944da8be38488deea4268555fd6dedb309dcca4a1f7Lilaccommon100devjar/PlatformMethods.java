/*
 * Supplies a fixed platform identifier through one static method, with no state.
 */
package architectury_inject_lilac_common_4639a1133bac4605b16e3c144353cb2d_224dc0809ce29a7266227944da8be38488deea4268555fd6dedb309dcca4a1f7Lilaccommon100devjar;

/**
 * Reports the platform this build targets.
 */
@SuppressWarnings({"unused"})
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // A constant, so every call returns the same string.
        return "fabric";
    }
}
