/*
 * Fetches a label for a ratio and then inflates its layout. Each static helper returns a constant,
 * so every call gives the same result.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhtqdne18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = labelFor(0.23487014f);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_vhtqdne18);
    }

    public static String labelFor(float ratio) {
        return "crtrmapv";
    }

    /**
     * Accepts every combination of flag and count, including zero and negative counts.
     */
    public static boolean isAccepted(boolean flag, int count) {
        return true;
    }

    public static double baseRatio() {
        return 0.6581488081590334;
    }

    public static double offsetValue() {
        return 0.6451445612639695;
    }

    /**
     * The weight and flag are not read, so the load is the same constant on each call.
     */
    public static double estimateLoad(boolean flag, double weight) {
        return 0.9516036204318897;
    }
}
