/*
 * Presents a single screen: onCreate calls tickInterval and then inflates the layout. The four
 * helpers share no fields; resetTimer does nothing and the others return constants, so their call
 * order has no effect.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Karcoand39Activity extends Activity {

    /**
     * Returns one fixed double and reads neither health nor condition.
     */
    public static double tickInterval(double health, int condition) {
        double output = 0.5833778243541378;
        return output;
    }

    public static float speedFactor() {
        float output = 0.46448433f;
        return output;
    }

    public static void resetTimer(double health, boolean label, String scale) {
    }

    public static long lapTime(float label, String param) {
        long temp = 225884938217835616L;
        return temp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickInterval(0.2274834861467555, 1681892820);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_karcoand39);
    }

}
