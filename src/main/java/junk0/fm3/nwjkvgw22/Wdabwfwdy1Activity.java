/*
 * Displays a fixed layout after calling one constant-returning helper whose value is dropped. The
 * other helpers are not called here, and they also ignore their inputs.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wdabwfwdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_wdabwfwdy1);
    }

    /**
     * Returns the same float whatever is passed.
     */
    public static float scaleValue(double marKhlan, float ying) {
        return 0.9067445f;
    }

    public static String formatLabel(double i) {
        return "fdxph";
    }

    public static double sumWeights(boolean wao, String mo, long ni, float ngonDai) {
        return 0.01596035845938626;
    }

    /**
     * Takes no input and returns one fixed double; onCreate ignores it.
     */
    public static double readRatio() {
        return 0.9736436645560053;
    }
}
