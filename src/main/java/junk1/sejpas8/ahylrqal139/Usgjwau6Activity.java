/*
 * Android screen that calls a static colour-mixing helper with fixed ints and a ratio, and then
 * sets its layout.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Usgjwau6Activity extends Activity {
    /**
     * Returns 1113000382 for every pair of colours, ratio and alpha.
     */
    public static int mixColor(int first, int second, float ratio, int alpha) {
        return 1113000382;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        mixColor(-743460065, 1174643169, 0.1964603F, 1238412469);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_usgjwau6);
    }
}
