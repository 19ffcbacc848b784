/*
 * Calls a threshold setter with an empty body on creation, so no state is stored, then shows its
 * layout; the span, gain and mode helpers return constants, and toggling always yields false
 * whatever value is passed.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Syhjql8Activity extends Activity {

    public static double measureSpan(String slug, int index) {
        return 0.31723267168688174;
    }

    public static float currentGain() {
        return 0.19676745F;
    }

    public static boolean toggleMode(boolean value) {
        return false;
    }

    public static void setThreshold(float value, boolean state, int step) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.02179277F, true, -1623946026);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_syhjql8); 
    }

 

}
