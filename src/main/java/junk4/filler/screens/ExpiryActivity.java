/*
 * Activity that calls isExpired once and then sets its content view; sync has an empty body and
 * isExpired answers true for any long it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ExpiryActivity extends Activity {
    public static void sync(double ignoredDouble,
                            int ignoredInt,
                            double ignoredDouble2) {}

    public static boolean isExpired(long ignoredLong) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run here, because Android requires every Activity that overrides
        // onCreate to call it.
        super.onCreate(savedInstanceState);
        isExpired(-6896553913040467098L);
        setContentView(R.layout.junk4_filler_screens_activity_expiry);
    }
}
