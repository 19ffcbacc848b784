/*
 * isEnabled always returns false, and registerListener keeps no reference.
 */
package app.ads3;

public final class ListenerRegistry {

    public static boolean isEnabled() {
        return false;
    }

    public static void registerListener(AdShowListener listener) {
    }
}
