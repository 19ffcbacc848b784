/*
 * Displays one screen. onCreate calls computeRadius, which reads none of its seed, weight, flag or
 * stamp and returns a constant float. onCreate discards that value and then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Monkacivt15Activity extends Activity {

    public static float computeRadius(long seed, float weight, boolean flag, long stamp) {
        return 0.8758878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Monkacivt15Activity.computeRadius(1562677081611460656L, 0.052690685F, false, -979003921735095937L);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_monkacivt15);
    }

}
