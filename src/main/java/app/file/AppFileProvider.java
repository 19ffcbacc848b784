/*
 * Extends AndroidX FileProvider without overriding any of its behaviour; each of its static
 * helpers ignores its arguments and returns a fixed constant.
 */
package app.file;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long computeOffset(boolean flag, int count, double ratio, long value) {
        return 5892520587802985165L;
    }

    public static long computeMask(int first, int second) {
        return -364862354157098001L;
    }

    public static int computeCode(String first, double ratio, String second) {
        return -482953203;
    }

    public static long computeToken(String text) {
        return -7426609673730191040L;
    }
}
