/*
 * Activity that calls readLong before setting its layout; all four static helpers return constants
 * and ignore their arguments, so they can be called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LongValueActivity extends Activity {
    public static boolean isEnabled(String ignoredString) {
        return true;
    }

    public static int readInt() {
        return 659895528;
    }

    public static long readLong() {
        return 900224994640540857L;
    }

    /**
     * Returns the same long whatever float, int or long is given; no arithmetic is done, so
     * nothing can overflow.
     */
    public static long mixLong(
            float ignoredFloat,
            int ignoredInt,
            long ignoredLong) {
        return 5229484138052341946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk4_filler_screens_activity_long_value);
    }
}
