/*
 * Presents one screen from a single layout resource after a double helper runs. The four helpers
 * each return a literal, and their parameters, such as min, max and suffix, have no effect since
 * none is read.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FourteenthScreenActivity extends Activity {
    public static double computeDoubleFromLabel(String label, double max, double min, float suffix) {
        return 0.0680817626263941d;
    }

    public static String buildPanelLabel(long seed, String label, float offset, int min) {
        return "hmxumpe";
    }

    public static double computeDoubleFromFlag(boolean flag, float scale) {
        return 0.2140461658003947d;
    }

    public static float computeFloatFromMix(float first, float second, double max) {
        return 0.9174011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Max precedes min in the signature, though neither is read.
        computeDoubleFromLabel("jvc", 0.7134845401473068d, 0.7133441201723585d, 0.26603186f);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_nufxfnoq13);
    }
}
