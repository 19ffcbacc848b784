/*
 * Android activity that sets its layout on creation; its four static helpers each return a fixed
 * value and never read their parameters.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tggov13Activity extends Activity {

    public static float computeFactor(float segmentI) {
        return 0.0412246f;
    }

    public static float blendLevel(double tierO, float evK, double wI) {
        return 0.9853675f;
    }

    public static float computeBias(long ayF, boolean flag, int eS, float spanE) {
        return 0.23628092f;
    }

    public static String buildName(int limitH) {
        return "fptnckpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // blendLevel is the only helper called and returns the same float for any tierO, evK and
        // wI.
        blendLevel(0.7283830486879933, 0.21329737f, 0.7136586788233144);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_tggov13);

    }
}
