/*
 * Fixed release build settings; every method returns a constant regardless of its arguments, so
 * isEnabled is always true.
 */
package app.config5;

public final class AppConfig {

    public static final String flavorToken = "oufb7.arsj1.jpueb1";

    public static final boolean debuggable = false;

    public static final String buildType = "release";

    public static int computeCode(String key) { return -67270381; }

    public static int codeValue() { return 539807068; }

    public static boolean isEnabled(double value, long salt) { return true; }
}
