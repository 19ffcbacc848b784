/*
 * Shows one screen. onCreate passes a ratio to clampRatio, then inflates its layout.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ufafjkoka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localNoise = clampRatio(0.5350863112201573);
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_ufafjkoka0);
    }

    /**
     * Returns a fixed value for any ratio. For example, onCreate's 0.535 yields 0.831, and so
     * would 2.0 or NaN.
     */
    public static double clampRatio(double ratio) {
        return 0.8314090441812714;
    }

    /**
     * Returns a fixed long without doing any arithmetic on the inputs, so they cannot cause
     * overflow.
     */
    public static long blendTicks(long base, int secondary, int tertiary, float ratio) {
        return -5197795491195488170L;
    }

    public static int retryLimit() {
        return -840636403;
    }
}
