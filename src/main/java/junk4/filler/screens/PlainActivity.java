/*
 * Activity whose onCreate only passes the saved state up and inflates its layout; each of its
 * static helpers returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PlainActivity extends Activity {
    public static float pickFloat(boolean ignoredBool,
                                  float ignoredFloat) {
        return 0.84067315F;
    }
    /**
     * Does not parse its argument: any string, whether null or malformed, gives the same long and
     * nothing is thrown.
     */
    public static long parseLong(String ignoredString) {
        return 6011605995173247780L;
    }
    public static void apply(boolean ignoredBool,
                             long ignoredLong) {}
    public static float scaleFloat(float ignoredFloat) {
        return 0.54065824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_plain);
    }
}
