/*
 * onCreate only inflates its layout. The static helpers are not called from it, and each returns a
 * fixed value.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ejqgsuvwm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_ejqgsuvwm20);
    }

    public static boolean isVisible(float seed) {
        return false;
    }

    public static int computeCount(float factor, long tick) {
        return -1377231925;
    }

    /**
     * Returns one string regardless of flags, label or offset, so a null label is accepted.
     */
    public static String buildHint(boolean flag, String label, boolean value, int offset) {
        return "essuyncm";
    }
}
