/*
 * Static helpers that ignore their arguments: isMatch returns false, isEnabled returns true and
 * getCode returns a fixed constant.
 */
package webview.bridge;

public final class MiscHelper {
    public static boolean isMatch(float input1, String input2, float input3, String input4) {
        return false;
    }
    public static int getCode(int input1, boolean input2) {
        return -1310129166;
    }
    public static boolean isEnabled() {
        return true;
    }
}
