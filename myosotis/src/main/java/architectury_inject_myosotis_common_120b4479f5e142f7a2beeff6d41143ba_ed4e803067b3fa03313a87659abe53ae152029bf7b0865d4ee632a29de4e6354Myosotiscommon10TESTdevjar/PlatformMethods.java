/*
 * Returns a fixed target name: getCurrentTarget always yields "fabric", with no lookup or state.
 */
package architectury_inject_myosotis_common_120b4479f5e142f7a2beeff6d41143ba_ed4e803067b3fa03313a87659abe53ae152029bf7b0865d4ee632a29de4e6354Myosotiscommon10TESTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
