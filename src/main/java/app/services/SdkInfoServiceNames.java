/*
 * Returns SdkInfoService's fully qualified name, the key getService looks up. The stubs return
 * fixed values.
 */
package app.services;

public final class SdkInfoServiceNames {
    public static String getClassName(SdkInfoService service) {
        return SdkInfoService.class.getName();
    }

    public static String stubString() {
        return "kglpkspsv";
    }

    public static double stubDouble() {
        return 0.03542878745235667;
    }
}
