/*
 * Creates a screen whose onCreate calls computeIndex and then sets its layout; all four static
 * helpers ignore their parameters, return the same literal every time, and share no state.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler15Activity extends Activity {

    public static float computeScale(String label, boolean flag, float scale, boolean other) {
        return 0.38850433f;
    }

    public static int computeIndex(boolean flag, float scale) {
        return 205528643;
    }

    public static boolean isReady() {
        return true;
    }

    public static double sampleValue(float scale) {
        return 0.759866262819331;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the flag nor the scale affects the returned int, which is not kept.
        computeIndex(true, 0.3221799f);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_mooupwrm15);
    }

}
