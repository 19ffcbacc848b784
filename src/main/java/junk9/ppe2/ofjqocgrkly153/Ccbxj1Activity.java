/*
 * Activity that inflates its layout when created, after calling isPlanned once. The static helpers
 * return constants, except logDay, which does nothing.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ccbxj1Activity extends Activity {
    /**
     * Empty body, so any intensity value, including NaN, is simply ignored.
     */
    public static void logDay(double intensity) {
    }
    public static long getEventTime(long lastSeen, long timestamp, long temperature) {
        return 6328392054033166727L;
    }
    public static boolean isPlanned() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlanned();
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_ccbxj1);
    }
}
