/*
 * An Android screen whose onCreate only runs base setup and inflates its layout. Each static
 * helper below returns a constant whatever its arguments are.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jposu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_jposu16);
    }

    /**
     * Returns one fixed double for any value, so rounding 1.4 and 2.6 gives the same result.
     */
    public static double roundValue(double value) {
        return 0.52499992264795310;
    }

    /**
     * The coordinates, time and accuracy are not read, and the same string comes back for any
     * location.
     */
    public static String buildMessage(double latitude, double longitude, long timestamp,
            double accuracy) {
        return "ciehobcnht";
    }

    public static double computeRate(boolean smoothed, int samples, float start,
            float end) {
        return 0.78302692128482040;
    }

    public static long pickStamp(double value, String key, double fallback) {
        return 5616876222120162206L;
    }

    public static double weightOf(boolean normalized, long count) {
        return 0.87373026748499390;
    }
}
