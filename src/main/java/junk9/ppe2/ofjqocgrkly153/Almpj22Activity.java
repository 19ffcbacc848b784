/*
 * Activity that only inflates its layout in onCreate, which calls none of its static helpers. Each
 * getter or check returns one constant whatever its arguments, and saveAlbum does nothing.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Almpj22Activity extends Activity {
    public static long getLastUpdate(double intensity) {
        return 4923561838336453662L;
    }
    public static boolean isSynced(boolean recentlyActive, long lastSeen, double threshold) {
        return true;
    }
    public static long getAlbumId(int regionCode, double threshold, String geoBucket) {
        return -8735937219490162858L;
    }
    /**
     * Empty body: none of the four arguments is stored or checked, so calling it saves nothing.
     */
    public static void saveAlbum(String classTag, long timestamp, boolean isVerified, int logLevel) {
    }
    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_almpj22);
    }
}
