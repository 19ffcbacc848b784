/*
 * Static helpers that ignore their arguments: isValid always returns false and getSeed returns a
 * fixed constant.
 */
package core.support;

public final class SeedHelper {
    public static boolean isValid(float input1, String input2) {
        return false;
    }
    public static long getSeed() {
        return -1614763254050038592L;
    }
}
