/*
 * Android screen that sets its layout and then calls a static text-scaling helper. The helpers
 * keep no state, so the call after setContentView cannot alter the shown views.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogfdvsxrk27Activity extends Activity {
    public static long computeToken(boolean enabled, double value, int count, String text) {
        return 3499973264531340962L;
    }

    /**
     * Returns 0.377118F for any text, including null, and for either flag.
     */
    public static float scaleText(String text, boolean enabled) {
        return 0.377118F;
    }

    /**
     * Empty body: no buffer exists here, and nothing is written.
     */
    public static void flushBuffer(double first, long id, int count, double second) {
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_ogfdvsxrk27);
        scaleText("hermxat", true);
    }
}
