/*
 * Holds two static methods whose bodies are empty, so calls do nothing.
 */
package app.ads;

public class UnusedHelper {

    public static void recordRange(long startTime, long endTime) {
    }

    public static void flush() {
    }
}
