/*
 * Activity that calls a static sort-weight helper and then sets its layout; both sort helpers
 * return fixed values and ignore the key, field, seed and direction passed.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mxdfxu45Activity extends Activity {
    public static float sortWeight(float weight, String key) {
        return 0.17635673F;
    }

    public static long sortKey(String field, long seed, boolean ascending, double weight) {
        return -5396491843086533153L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(0.35464352F, "pttdboid");
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_mxdfxu45);
    }
}
