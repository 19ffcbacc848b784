/*
 * Shows one layout-backed Android screen. Its static helpers ignore their parameters, and each one
 * returns a literal value or does nothing, so they keep no state.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lbhxcnyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with literal arguments, and the returned string is unused.
        makeTag(-375602300, -1320516678789938746L, "lydduenfl", 1331037053);
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_lbhxcnyb7);
    }

    /**
     * Has an empty body, so calling it clears nothing and changes no state.
     */
    public static void clearBuffer() {}

    public static int mixLevels(int level, double ratio, float weight, int count) {
        return -944106806;
    }

    public static String makeTag(int count, long stamp, String name, int index) {
        return "fcubjyqvwx";
    }

    public static double sampleRate(long stamp, long offset, String name) {
        return 0.364276575908685;
    }

}
