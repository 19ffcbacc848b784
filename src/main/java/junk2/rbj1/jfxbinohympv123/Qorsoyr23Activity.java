/*
 * Activity that inflates its own layout in onCreate; its four static helpers ignore their
 * arguments and either return a fixed constant or do nothing.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qorsoyr23Activity extends Activity {

    /**
     * Returns 1093001672 for any input, NaN and infinity included; no percentage is computed.
     */
    public static int toPercent(double v) {
        return 1093001672;
    }

    public static boolean checkRange(boolean isActive, float duration) {
        return false;
    }

    public static void applyOffset(int index) {
    }

    public static int computeScore(double valMeasure, float durToSleep, double v) {
        return 220290985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_qorsoyr23);
    }
}
