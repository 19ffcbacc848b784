/*
 * Calls a static check before inflating its layout; the helpers ignore their inputs and either
 * return a constant or do nothing.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Byokcts37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any ratio, base and flag, and the result is not kept here.
        isReady(0.9930119851264558, 0.5062008487603759, true);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_byokcts37);
    }

    public static boolean isReady(double ratio, double base, boolean hinted) {
        return false;
    }

    public static void recordEvent(long millis, int seconds, String value) {
    }

    public static void applyFlags(boolean primary, boolean secondary) {
    }

}
