/*
 * Reports the current platform target; getCurrentTarget always returns the constant "fabric"
 * without any run-time check.
 */
package architectury_inject_LeashableVillagers_common_aac377dcee944f619571ed2449705851_8bf5bba561f1c39b49a3d20eb0b9632b72f48353614d88710583aeb41da7c37aleashablevillagers12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
