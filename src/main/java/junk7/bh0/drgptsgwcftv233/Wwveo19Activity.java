/*
 * Activity that calls readPeriod with a literal float before inflating its layout; the static
 * helpers return constants, and pulseLevel has no body.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wwveo19Activity extends Activity {

    public static float readGamma() {
        return 0.7780615F;
    }

    public static long readPeriod(float a) {
        // Same value for every a, including NaN.
        return 687373538647342178L;
    }

    public static void pulseLevel(int a, float b, double c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPeriod(0.87012744F);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_wwveo19);
    }
}
