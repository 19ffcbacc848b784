/*
 * Supplies one static default code, which is always the same fixed integer value.
 */
package app.analytics;

public final class DefaultCodes {
    public static int getDefaultCode() {
        return -1166310928;
    }
}
