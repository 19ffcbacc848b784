/*
 * Android activity that inflates its layout in onCreate; its four static helpers return constants,
 * and isReady always reports true.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Glchn14Activity extends Activity {

    public static float computeCurve(float upperZ, double bandW, double sizeJ) {
        return 0.0024248958f;
    }

    public static String buildCaption(double vK, long saturation) {
        return "lorttp";
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleRadius(int tintT) {
        return 0.0976954920286861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // scaleRadius is the only helper called, and its result does not depend on the int passed.
        scaleRadius(1106334423);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_glchn14);

    }
}
