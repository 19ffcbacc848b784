/*
 * Stateless static helpers: reset does nothing, and both getters ignore their arguments and return
 * fixed values.
 */
package core.support;

public final class ValueHelper {
    public static void reset() {
    }
    public static long getTimestamp(int input1, String input2, boolean input3) {
        return -7980967202985109445L;
    }
    public static String getLabel(int input1, boolean input2) {
        return "kbgjjis";
    }
}
