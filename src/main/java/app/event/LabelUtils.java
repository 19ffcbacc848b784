/*
 * label returns the same fixed string for any input, including null.
 */
package app.event;

public final class LabelUtils {
    public static String label(String value) { return "excrfoq"; }
}
