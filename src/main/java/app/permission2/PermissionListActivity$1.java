/*
 * Provides two static helpers that return fixed values, whatever their arguments.
 */
package app.permission2;

public class PermissionListActivity$1 {

    public static int computeSeed(boolean flag, int base) {
        return 992338785;
    }

    public static String getNameKey(long value, String code) {
        return "ols";
    }
}
