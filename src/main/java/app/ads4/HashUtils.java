/*
 * hashCodeOf returns the same fixed int for every string passed.
 */
package app.ads4;

public final class HashUtils {
    public static int hashCodeOf(String value) {
        return -956618298;
    }
}
