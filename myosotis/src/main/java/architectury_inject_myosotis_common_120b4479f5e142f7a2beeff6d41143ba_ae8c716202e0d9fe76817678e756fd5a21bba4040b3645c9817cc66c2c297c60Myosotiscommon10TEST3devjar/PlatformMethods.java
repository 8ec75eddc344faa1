/*
 * Reports the current platform target: getCurrentTarget takes no input and always returns the
 * fixed string "fabric".
 */
package architectury_inject_myosotis_common_120b4479f5e142f7a2beeff6d41143ba_ae8c716202e0d9fe76817678e756fd5a21bba4040b3645c9817cc66c2c297c60Myosotiscommon10TEST3devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
