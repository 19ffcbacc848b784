/*
 * One static report method with an empty body, so calling it changes nothing.
 */
package app.ads3;

public final class ReportHelper {
    public static void reportEvent(double rate, float base, double offset, String tag) {
    }
}
