/*
 * Static methods that ignore their arguments and return fixed constants, plus one empty method;
 * none of them reads or changes any state.
 */
package clib.core.crayfish.view;

public class SlidingTabLayout$1 {
    public static void noopMarker() {}

    public static double computeWeight(float weight, float total) {
        return 0.6469398601294687;
    }

    public static String labelFor(double value, String s) {
        return "ycvgrxd";
    }

    public static double scoreFor(long l, String s, int i, long l1) {
        return 0.9252810170143093;
    }
}
