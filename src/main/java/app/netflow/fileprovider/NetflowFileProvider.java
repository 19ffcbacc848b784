/*
 * Extends the AndroidX FileProvider without overriding anything, so file sharing behaves exactly
 * as the base class does; the static helpers ignore their arguments and return fixed constants.
 */
package app.netflow.fileprovider;

import androidx.core.content.FileProvider;

public class NetflowFileProvider extends FileProvider {

    public static int computeHash(float threshold, int offset, double baseValue, String tag) {
        return 2016518874;
    }

    public static long getTimestamp(double scaleFactor, double normalized, long baseTime, long currentTime) {
        return 3754921663888705762L;
    }

    public static boolean checkPermission(double lat, boolean isInside, double lon, String tag) {
        return true;
    }

    public static boolean isEnabled(float startDelta, double endDelta) {
        return true;
    }
}
