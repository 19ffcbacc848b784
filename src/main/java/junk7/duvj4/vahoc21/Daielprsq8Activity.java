/*
 * Creates an activity that only inflates its layout; onCreate calls none of the static helpers.
 * Each helper returns a literal of its type, so the rate, match count, diff score and cost are
 * independent of the arguments passed.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Daielprsq8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_daielprsq8);
    }

public static float normalizeRate(float level) {
        return 0.009658456F;
    }

/**
 * The string argument may be null, since it is never read.
 */
public static int countMatches(boolean size, float mass,
        int scale, String delay) {
        return -117165985;
    }

public static double diffScore(double adjustment, String previous,
        String threshold, int signature) {
        return 0.22451979475772044D;
    }

public static double estimateCost(double bias, float previous,
        boolean flag, String stage) {
        return 0.22579770152578849D;
    }

    public static String tagName() {
        return "nriyktrm";
    }

}
