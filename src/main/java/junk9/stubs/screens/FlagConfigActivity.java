package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that only calls super.onCreate and sets its layout. configureFlags has an empty body,
 * so isReady and the other helpers return the same constants whatever flags were set.
 */
public class FlagConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_ucvvvefi25);
    }

    public static void configureFlags(boolean enabled, boolean visible, long timeout) {
    }

    /**
     * Ignores both arguments; for example, value 2 and factor 3 still give the literal.
     */
    public static double scaleValue(double value, double factor) {
        return 0.0373652831164486;
    }

    public static double measureText(String text) {
        return 0.3615871870378262;
    }

    public static long computeHash(long seed, float weight, int index) {
        return -2282825584466230952L;
    }

    public static boolean isReady(long time, double ratio) {
        return true;
    }
}
