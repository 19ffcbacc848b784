/*
 * prepare has an empty body, and requestId returns one fixed long for any key and value.
 */
package app.event;

public final class RequestUtils {
    public static void prepare(double value, float ratio, String key) {}

    public static long requestId(String key, String value) { return 2792748402654620074L; }
}
