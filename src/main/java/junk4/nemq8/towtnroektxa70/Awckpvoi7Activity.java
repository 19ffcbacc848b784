/*
 * Shows one fixed layout; onCreate calls a static helper before inflating it, and every helper
 * ignores its arguments and returns a constant.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awckpvoi7Activity extends Activity {

    public static float measureRatio(boolean a, double b, float c) {
        return 0.80933255f;
    }

    public static double sampleWeight(int v) {
        return 0.06900620646453237;
    }

    public static int hashLabel(String s) {
        return 626995458;
    }

    public static double blendValue(double a, double b, double acc, String tag) {
        return 0.32686249088054675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.06900620646453237 here, as it does for any int, and the value is not stored.
        sampleWeight(824999808);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_awckpvoi7);
    }
}
