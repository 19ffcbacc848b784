/*
 * Activity that inflates its layout first and only afterwards calls scaleFactor; of the four
 * static helpers, one returns a constant and three have empty bodies.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvugmgbnj10Activity extends Activity {

    public static double scaleFactor(boolean flag) {
        return 0.5518887690194779;
    }

    public static void toggleMode(boolean flag) {
    }

    public static void recordSample(long a, long b, double c, int d) {
    }

    public static void logMessage(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_dvugmgbnj10);

        // Runs after setContentView, so the view hierarchy already exists here.
        scaleFactor(true);
    }
}
