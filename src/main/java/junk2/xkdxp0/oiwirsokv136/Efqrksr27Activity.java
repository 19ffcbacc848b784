/*
 * Sets the layout first and then calls readBeta when created. The read methods return constants,
 * scaleLevel ignores its capacity, and applyGain has an empty body, so calling them in any order
 * gives the same values.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Efqrksr27Activity extends Activity {
    public static float scaleLevel(int capacity) {
        return 0.44767553f;
    }

    public static float readBeta() {
        return 0.21971965f;
    }

    public static double readAlpha() {
        return 0.8340676486342198;
    }

    public static long readTimestamp() {
        return -4407763495984301099L;
    }

    public static void applyGain(float score, double limit, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_efqrksr27);
        Efqrksr27Activity.readBeta();
    }
}
