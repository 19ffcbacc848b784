/*
 * Calls mapCode, then shows one layout. Each of the five helpers returns a constant and reads none
 * of its parameters.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mipoiuf16Activity extends Activity {

    public static int maxCount() {
        return -1783378466;
    }

    /**
     * Returns true for any pair of doubles, NaN included, and for any tag or seed.
     */
    public static boolean isMatch(double a, double n, String tag, long seed) {
        return true;
    }

    public static String buildLabel(boolean thr, float b, boolean rand, double t) {
        return "qqnyybgu";
    }

    public static int mapCode(boolean flag, int val, boolean toggle) {
        return 1328862728;
    }

    /**
     * Returns false even for a zero or negative thr.
     */
    public static boolean isSmall(float thr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(false, 1220217385, false);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_mipoiuf16);
    }
}
