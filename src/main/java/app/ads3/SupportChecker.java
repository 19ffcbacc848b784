/*
 * isSupported returns true unconditionally, so every check passes.
 */
package app.ads3;

public final class SupportChecker {
    public static boolean isSupported() {
        return true;
    }
}
