/*
 * Shows one screen from its own layout resource and does nothing else on creation. Its static
 * helpers return fixed values whatever their arguments, and warmUp does nothing.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjtffkbfg18Activity extends Activity {

    public static long computeScore(boolean flag, double ratio, int count) {
        return 2367660799561029911L;
    }

    public static float scaleLimit(double a, float b) {
        return 0.985647F;
    }

    public static void warmUp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_kjtffkbfg18);
    }

}
