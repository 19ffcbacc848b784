/*
 * Shows one layout after calling computeRatioValue. Both helpers ignore their double arguments and
 * return constants, and onCreate discards the result.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qupfdmvjw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.39680956135871626d, 0.6681586647890567d);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_qupfdmvjw15);
    }

    public static long computeDuration(double a) {
        return 6610217054472137211L;
    }

    public static float computeRatioValue(double a, double b) {
        return 0.7669464f;
    }
}
