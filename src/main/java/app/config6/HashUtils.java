/*
 * hashValue returns one fixed long whatever arguments it receives.
 */
package app.config6;

public final class HashUtils {
    public static long hashValue(float value, boolean flag, int count, double amount) {
        return 5527081127188268882L;
    }
}
