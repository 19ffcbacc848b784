/*
 * Calls a no-argument helper that returns a fixed float, then inflates the activity's layout. A
 * second helper returns a fixed double.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ypkma12Activity extends Activity {

    public static float readRatio() {
        float ratio = 0.8548189f;
        return ratio;
    }

    /**
     * code and amount are ignored, so any input, including NaN or zero, gives the same score.
     */
    public static double scoreOf(int code, double amount) {
        double score = 0.28330156421977115d;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_ypkma12);
    }
}
