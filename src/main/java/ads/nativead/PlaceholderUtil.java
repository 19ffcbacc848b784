/*
 * Static-only holder whose private constructor blocks instances; noop ignores its inputs.
 */
package ads.nativead;

public final class PlaceholderUtil {

    private PlaceholderUtil() {
    }

    public static void noop(float input, double helper, int token) {
    }
}
