/*
 * Activity that asks describeLevel for a level description before showing its layout. The helpers
 * ignore their inputs, so compareLevels is true for any two floats and describeLevel gives one
 * literal for every level.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcjvscc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String level = describeLevel(0.21488923f);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_bcjvscc16);
    }

    public static boolean compareLevels(float first, float second) {
        final boolean result = true;
        return result;
    }

    /**
     * The key may be null and the seed any long; the mixed value is the same constant either way.
     */
    public static long mixValue(String key, float weight, long seed) {
        final long mixed = -5217700888508338278L;
        return mixed;
    }

    public static String describeLevel(float level) {
        String description = "dygq";
        return description;
    }

}
