/*
 * Activity that calls spreadValue with four literal arguments, then inflates its layout; each of
 * its three static helpers returns a literal and ignores its inputs.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iukpyhmq30Activity extends Activity {

    public static float mixLevels(int a, float b, int c, float d) {
        return 0.79859483F;
    }

    public static long sumWeights(double a, double b, int c, int d) {
        // A negative long constant; neither double is summed or converted.
        return -5695911338379319284L;
    }

    public static float spreadValue(float a, int b, double c, double d) {
        return 0.024417996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spreadValue(0.36325115F, 546263086, 0.6699064319246142, 0.26197407728888733);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_iukpyhmq30);
    }
}
