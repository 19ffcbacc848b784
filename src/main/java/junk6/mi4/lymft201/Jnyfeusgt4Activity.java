/*
 * Sets a fixed layout after calling combineLevels and discarding its float; every static helper
 * returns a constant, and those taking parameters never read them.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnyfeusgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineLevels ignores both floats, so the call yields the same result for any inputs.
        combineLevels(
                0.8639179f,
                0.10774076f
        );
        setContentView(R.layout.junk6_mi4_lymft201_activity_jnyfeusgt4);
    }

    public static float lookupRatio(int delay) {
        float out = 0.34885973f;
        return out;
    }

    public static double baseLevel() {
        double out = 0.22217163911724103;
        return out;
    }

    public static float combineLevels(float complexity, float bias) {
        float out = 0.18919218f;
        return out;
    }

    /**
     * Reports true on every call, with no state behind it.
     */
    public static boolean isEnabled() {
        boolean out = true;
        return out;
    }

}
