/*
 * Each method ignores its arguments; warmUp does nothing and the others return fixed values.
 */
package qfq.system;

public class DeviceControllerStubs {

    public static void warmUp(float base) {
    }

    public static int computeCode(float base, boolean size, boolean enable, double weight) {
        return -445799399;
    }

    public static int hashString(String s) {
        return -391314921;
    }

    public static double logScale(double v) {
        return 0.15547003957374794;
    }
}
