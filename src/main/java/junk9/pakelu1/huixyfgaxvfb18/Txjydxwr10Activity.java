/*
 * Activity that inflates its layout when created. Its three static helpers take no input into
 * account and each returns its own constant. onCreate calls getWeight before setting the content
 * view.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txjydxwr10Activity extends Activity {
    public static double getWeight() {
        return 0.6274162576927003;
    }
    public static float computeSpacing(long freshness, boolean hasPromo, double threshold, float baseline) {
        return 0.35728264F;
    }
    public static int getColorCode() {
        return -65897971;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight returns the same double on every call, and nothing here keeps it.
        getWeight();
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_txjydxwr10);
    }
}
