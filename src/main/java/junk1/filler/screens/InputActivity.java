/*
 * An input screen whose onCreate checks a fixed double and string with validateInput, discards the
 * verdict, and inflates its layout. The helpers keep no state, and their results do not depend on
 * their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class InputActivity extends Activity {

    public static float measureDelay(long attempts, boolean signed) {
        return 0.2781182f;
    }

    /**
     * Returns true for every value and format, including null or NaN, so no input is ever
     * rejected.
     */
    public static boolean validateInput(double value, String format) {
        return true;
    }

    public static int countItems() {
        return 1549605060;
    }

    /**
     * Returns 0.4255660973929508d on each call; nothing is divided.
     */
    public static double computeRatio() {
        return 0.4255660973929508d;
    }

    public static long buildLabel(boolean active, float optimization, boolean strict, String threshold) {
        return -4849273635239041201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6205220985657676d;
        String format = "frixniskbc";
        InputActivity.validateInput(value,format);
        setContentView(R.layout.junk1_filler_screens_activity_input);
    }

}
