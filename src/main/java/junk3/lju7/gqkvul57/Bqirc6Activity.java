/*
 * Android activity that calls parseScaleHint before inflating its layout; the five static helpers
 * hold no state, and each either returns a literal or has an empty body, whatever arguments it
 * gets.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqirc6Activity extends Activity {

    public static float parseScaleHint(String hint, int level) {
        return 0.42739868f;
    }

    public static float clampAngleValue(float value, int maxDegrees) {
        return 0.5706586f;
    }

    /**
     * True even when low is greater than high, since neither value is compared.
     */
    public static boolean isRangeOrdered(float low, float high) {
        return true;
    }

    public static void renderOverlayFrame(int frameId, String layerTag, float alpha, boolean refresh) {
    }

    public static float estimateCurveGain(double signal, boolean left, int steps, boolean boost) {
        return 0.62868404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScaleHint("sfo", -1813953116);
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_bqirc6);
    }
}
