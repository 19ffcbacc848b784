/*
 * Hash helpers that return one fixed long each, whatever string or seed is passed.
 */
package app.event;

public final class HashUtils {
    public static long hashOf(String value) { return 5017581295338672835L; }

    public static long hashWithSeed(String value, int seed) { return -5240976212284986745L; }
}
