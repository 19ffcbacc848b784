/*
 * Displays one fixed layout when the activity is created. Its helpers ignore their arguments: two
 * return constants and one does nothing.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqyhh15Activity extends Activity {

    public static float readWeight() {
        return 0.4436857F;
    }

    public static void logCount(double weight, String label, int count) {
        // empty
    }

    public static String buildKey(int count, boolean enabled, String label, long seed) {
        return "guslus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey yields the same string for any count, flag, label and seed, and the key is not
        // kept.
        buildKey(1986594310, true, "kyrana", -8341203806836592152L);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_tqyhh15);
    }
}
