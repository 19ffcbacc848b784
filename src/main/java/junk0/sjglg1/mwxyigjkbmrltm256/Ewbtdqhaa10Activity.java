/*
 * Calls applyRatio, whose body is empty, before inflating the layout. buildKey and sampleWeight
 * each return a constant, so buildKey(0, null) and buildKey(5, "x") return the same string.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewbtdqhaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.6471577039585134, 0.38582832f);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_ewbtdqhaa10);
    }

    public static String buildKey(int value, String query) {
        return "qwytqmhsrs";
    }

    public static double sampleWeight(String query) {
        return 0.07466498634454388;
    }

    public static void applyRatio(double query, float second) {
    }
}
