/*
 * getSalt returns the same fixed long on every call and keeps no state.
 */
package app.config6;

public final class SaltProvider {
    public static long getSalt() {
        return -1207673410801348629L;
    }
}
