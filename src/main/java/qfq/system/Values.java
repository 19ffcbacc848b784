/*
 * Each method returns a fixed value no matter what arguments it gets.
 */
package qfq.system;

public final class Values {
    public static double getRatio(int baseL) {
        return 0.06043185396563355;
    }

    public static int getCount(boolean sign, long seed, boolean neg) {
        return 1365017682;
    }

    public static float getWeight(double base, boolean ctx, float m, boolean sign) {
        return 0.05241388F;
    }
}
