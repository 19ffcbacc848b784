/*
 * Activity that calls gaugeRate with a negative int and a float, drops the result, then sets its
 * content view.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkhuwml48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkhuwml48Activity.gaugeRate(-1420055262, 0.56109184F);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_lkhuwml48);
    }

    /**
     * Neither index nor factor is used, so every call returns the same double literal.
     */
    public static double gaugeRate(int index, float factor) {
        return 0.47480860195102914;
    }
}
