/*
 * Android activity that calls pickFraction before inflating its layout; computeShare and
 * pickFraction each return a constant, so the float and int arguments passed here change nothing.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tmbnadb12Activity extends Activity {

    public static float computeShare(boolean featureW, String chartT, String magnitudeP, float gY) {
        return 0.8299651f;
    }

    public static double pickFraction(float frameW, float segmentC, int stepP) {
        return 0.5056755291430274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickFraction(0.8983918f, 0.64371043f, 668146802);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_tmbnadb12);

    }
}
