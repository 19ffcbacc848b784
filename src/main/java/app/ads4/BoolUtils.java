/*
 * mixFlags returns a fixed int and isEnabledByDefault always returns true.
 */
package app.ads4;

public final class BoolUtils {

    public static int mixFlags(boolean flag, long mask) {
        return -1952079669;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

}
