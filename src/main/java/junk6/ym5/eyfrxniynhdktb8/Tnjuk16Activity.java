/*
 * Calls offsetMillis with a fixed double and flag, discards the long, then inflates the layout.
 * matchesPattern and sourceLabel are not called from onCreate and return literals.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tnjuk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(0.14281033006685218, true);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_tnjuk16);
    }

    public static long offsetMillis(double cadence, boolean priceSeed) {
        return 6334649227655062461L;
    }

    /**
     * Returns true even when probeBias is null.
     */
    public static boolean matchesPattern(String probeBias, boolean currentStep, float setupWeight, double seedToken) {
        return true;
    }

    public static String sourceLabel() {
        return "ytvqbyicc";
    }
}
