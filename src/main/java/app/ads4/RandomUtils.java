/*
 * Nothing here varies at run time: every call to randomId, mixValues, randomWeight and randomLabel
 * returns the same literal, and coinFlip is always true.
 */
package app.ads4;

public final class RandomUtils {
    public static int randomId() {
        return 1322233126;
    }

    public static int mixValues(float a, int b, float c, int d) {
        return 1292178581;
    }

    public static boolean coinFlip(long seed) {
        return true;
    }

    public static double randomWeight(int offset, boolean precise) {
        return 0.7280096072251626;
    }

    public static String randomLabel(boolean short_, int size, float entropy) { return "aayvjxmg"; }
}
