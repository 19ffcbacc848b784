/*
 * getRatio returns a fixed double; recordMetric accepts a metric's fields but does no work.
 */
package app.config6;

public final class MetricUtils {
    public static double getRatio() {
        return 0.8238591162670575D;
    }

    public static void recordMetric(String name, double value, String label, double amount) {
    }
}
