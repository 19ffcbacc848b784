/*
 * Builds a label string before inflating its layout. Each static helper returns a constant or does
 * nothing, so the order of calls has no effect.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sigpcvpxg43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ls = formatLabel("xfu", 0.20849693f);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_sigpcvpxg43);
    }

    public static String formatLabel(String label, float weight) {
        return "sgslqvt";
    }

    public static long hashName(String name) {
        return 4537832427764197978L;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void applyTiming(long stamp, boolean enabled, float ratio) {
    }
}
